/*
 * Robolectric tests checking that each SortingTab constructor leaves exactly one child view and
 * that setSelection colors only the chosen item.
 */
package com.obvizo.v2.views.sorting;

import android.content.*;
import android.graphics.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SortingTabTest extends Assert
{
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachConstructorInflatesTheBar() {
		for (SortingTab tab : Arrays.asList(new SortingTab(context), new SortingTab(context, null), new SortingTab(context, null, 0)))
			assertEquals(1, tab.getChildCount());
	}

	@Test
	public void setSelectionColorsOnlyTheSelectedItem() {
		SortingTabItem a = new SortingTabItem(context), b = new SortingTabItem(context);
		// The anonymous subclass's initializer block swaps in two items and selects index 1, so a
		// stays dark gray and b turns blue.
		new SortingTab(context) {{ mItems = Arrays.asList(a, b); setSelection(1); }};
		assertEquals(Color.DKGRAY, a.getCurrentTextColor());
		assertEquals(Color.BLUE, b.getCurrentTextColor());
	}
}
