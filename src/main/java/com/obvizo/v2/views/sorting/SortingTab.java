package com.obvizo.v2.views.sorting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.HorizontalScrollView;

import com.obvizo.cincominutos.R;

import java.util.List;

/**
 * Horizontally scrollable bar of sorting tabs
 */
public class SortingTab extends HorizontalScrollView
{
	@SuppressWarnings("unused")
    private static final String TAG = SortingTab.class.getSimpleName();

    /**
     * Ordered items that setSelection indexes into; it must be non-null before setSelection runs,
     * and position in this list is the tab index.
     */
    protected List<SortingTabItem> mItems;

	public SortingTab(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// Attaches the inflated layout as this view's child; a HorizontalScrollView accepts only
		// one direct child, and each constructor repeats this inflation.
		LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
	}

	public SortingTab(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
	}
	
	public SortingTab(Context context) {
		super(context);

		LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
	}

	/**
	 * Refreshes each item's color so that only the tab at the given index is shown as selected
	 */
	public void setSelection(int selectedTab) {
		for (SortingTabItem item : mItems) {
			// Matching is by reference, so with three items and selectedTab 1 the calls get false,
			// true, false; an out-of-range index throws unless the list is empty.
			item.refreshItemColor(mItems.get(selectedTab) == item);
		}
    }

}
