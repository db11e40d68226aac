/*
 * Builds a two-level tree of NLevelItem objects that share one lambda NLevelView, copies a
 * category Item's title and parent list into the child, then checks drawing, the parent link and
 * expand toggling.
 */
package com.IxtaVik.Videos.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context that the TextView needs when run off a device.
 */
@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {

	@Test
	public void childDrawsItsOwnTitleAndToggles() {
		NLevelView view = item -> {
			TextView text = new TextView(RuntimeEnvironment.getApplication());
			text.setText(item.getTitle());
			return text;
		};
		Item category = new Item();
		category.title = "Music";
		category.parentslist.add("1");
		NLevelItem root = new NLevelItem(null, view);
		root.setTitle("All");
		NLevelItem child = new NLevelItem(root, view);
		child.setTitle(category.title);
		child.setParentList(category.parentslist);

		assertEquals("Music", ((TextView) child.getView()).getText().toString());
		assertSame(root, child.getParent());
		assertEquals("1", child.getParentList().get(0));
		// A new item starts collapsed, so one toggle expands it and a second collapses it again.
		child.toggle();
		assertTrue(child.isExpanded());
		child.toggle();
		assertFalse(child.isExpanded());
	}
}
