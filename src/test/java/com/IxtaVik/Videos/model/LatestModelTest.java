/*
 * Round-trips a LatestModel through Java serialization in memory and checks that the title and
 * path survive, while the unset description comes back as an empty string and id as null.
 */
package com.IxtaVik.Videos.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class LatestModelTest {

	@Test
	public void recordComesBackWholeThroughSerialization() throws Exception {
		LatestModel model = new LatestModel();
		model.title = "Clip";
		model.path = "/v/1.mp4";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		LatestModel back = (LatestModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("Clip", back.title);
		assertEquals("/v/1.mp4", back.path);
		assertEquals("", back.description);
		assertNull(back.id);
	}
}
