/*
 * Serializable holder of public string fields; all of them start as empty strings except id and
 * imageurl, which start null.
 */
package com.IxtaVik.Videos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String id;
	public String songId = "";
	public String title = "";
	public String image = "";
	public String imageurl;
	public String path = "";
	public String description = "";
	public String short_desc = "";
	public String isFavourite = "";

	public LatestModel() {

	}

}
