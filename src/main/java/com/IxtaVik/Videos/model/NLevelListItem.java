package com.IxtaVik.Videos.model;

import android.view.View;

import java.util.ArrayList;

/**
 * The <code>NLevelListItem</code> is the item representation in the 
 * {@link NLevelListView}
 * 
 */
public interface NLevelListItem
{

    /**
     * Returns the parent item of this item
     * @return The parent of this item or <code>null</code> if this item is the root item
     */
    public NLevelListItem getParent();

    /**
     * Sets the item to have child nodes
     * @param isParent Whether this item is to contain child nodes
     */
    public void setChild(boolean isParent);

    /**
     * Returns if the item is container for child nodes
     * @return <code>true</code> if this item is a container for child nodes, <code>false</code> otherwise
     */
    public boolean isParent();

    /**
     * Sets if the item is expanded. This is only applicable when the item is a parent
     * @param isExpanded
     */
    public void setExpanded(boolean isExpanded);

    /**
     * Returns if the item is expanded
     * @return The expanded state of the item
     */
    public boolean isExpanded();

    /**
     * Sets if the item is selected.
     * @param isSelected
     */
    public void setSelected(boolean isSelected);

    /**
     * Returns if the item is selected
     * @return The selection state of the item
     */
    public boolean isSelected();

    /**
     * Toggle's the current expanded state of the item.
     */
    public void toggle();

    /**
     * Sets the list of parent nodes in the item
     * @param parentList The list of parent's
     */
    public void setParentList(ArrayList<String> parentList);

    /**
     * Returns the list of parent identifiers
     * @return The identifier list
     */
    public ArrayList<String> getParentList();

    /**
     * Sets the text to display for this item
     * @param title
     */
    public void setTitle(String title);

    /**
     * Returns the text for the item
     * @return The text
     */
    public String getTitle();

    /**
     * Returns the view representation of the item
     * @return The item view
     */
    public View getView();
    
    /**
     * Category identifier, kept apart from the title and the parent list; nothing here says
     * whether null or duplicates are allowed.
     */
    public void setCatID(String id);
    
    /**
     * Returns the identifier last given to setCatID.
     */
    public String getCatID();
    
}
