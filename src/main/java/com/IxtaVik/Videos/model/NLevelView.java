package com.IxtaVik.Videos.model;

import android.view.View;

/**
 * The <code>NLevelView</code> interface is to represent a view for a single
 * {@link NLevelItem} within the {@link NLevelListView}
 *
 */
public interface NLevelView
{
   
    /**
     * Builds the view for one item; the item is passed in rather than held by the implementer.
     */
    public View getView(NLevelItem item);
}
