/*
 * Text view used as a sorting tab label, colored blue when selected and dark gray otherwise.
 */
package com.obvizo.v2.views.sorting;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class SortingTabItem extends TextView
{
	public SortingTabItem(Context context) {
		super(context);
	}

	public void refreshItemColor(boolean selected) {
		setTextColor(selected ? Color.BLUE : Color.DKGRAY);
	}
}
