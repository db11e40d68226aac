/*
 * Plain data holder with a title, an id and a list of parent strings that starts out empty.
 */
package com.IxtaVik.Videos.model;

import java.util.ArrayList;

public class Item {

	public String title;
	public String id;
	public ArrayList<String> parentslist = new ArrayList<String>();

}
