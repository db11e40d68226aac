package com.IxtaVik.Videos.model;

import android.view.View;

import java.util.ArrayList;

/**
 * An item of the tree list, drawn by the {@link NLevelView} that it is given.
 */
public class NLevelItem implements NLevelListItem {

	/**
	 * Null for a root item; final, so an item never changes parent.
	 */
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private boolean isParent;
	private boolean isExpanded;
	private boolean isSelected;
	private ArrayList<String> parentList;
	private String title;
	private String catID;

	/**
	 * @param parent The parent item, or <code>null</code> for a root item
	 * @param nLevelView The view that draws this item
	 */
	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public void setChild(boolean isParent) {
		this.isParent = isParent;
	}

	public boolean isParent() {
		return isParent;
	}

	public void setExpanded(boolean isExpanded) {
		this.isExpanded = isExpanded;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public boolean isSelected() {
		return isSelected;
	}

	/**
	 * Starts false, so the first call expands.
	 */
	public void toggle() {
		isExpanded = !isExpanded;
	}

	/**
	 * Stores the caller's list, not a copy; later changes show through getParentList().
	 */
	public void setParentList(ArrayList<String> parentList) {
		this.parentList = parentList;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Each call asks the drawing view, passing this item so it can read its state.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}

	public void setCatID(String id) {
		catID = id;
	}

	public String getCatID() {
		return catID;
	}

}
