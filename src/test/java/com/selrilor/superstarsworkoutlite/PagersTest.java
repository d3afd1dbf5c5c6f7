/*
 * Runs six pager screens under Robolectric, one per section. For each, swipe first checks the
 * adapter's page fragments against an expected order. It then checks the title shown on the first
 * page, and again after moving to page 1 and draining the main looper.
 */
package com.selrilor.superstarsworkoutlite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.selrilor.superstarsworkoutlite.biceps.ViewPagerFragmentBiceps10;
import com.selrilor.superstarsworkoutlite.legs.ViewPagerFragmentLegs25;
import com.selrilor.superstarsworkoutlite.nutrition.ViewPagerFragmentNutri5;
import com.selrilor.superstarsworkoutlite.shoulders.ViewPagerFragmentShoulders14;
import com.selrilor.superstarsworkoutlite.supplements.ViewPagerFragmentSup3;
import com.selrilor.superstarsworkoutlite.triceps.ViewPagerFragmentTriceps7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening a section's pager and swiping through it, one screen of each section. */
@RunWith(RobolectricTestRunner.class)
public class PagersTest
{
	@Test
	public void eachSectionOpensOnItsOwnPageAndSwipesThroughTheWholeSection()
	{
		// Each string lists page numbers in adapter order, and swipe puts the section in front of
		// each one. So for Biceps, position 0 must be a fragment class named Biceps10, position 10
		// Biceps20 and position 11 Biceps1.
		swipe(ViewPagerFragmentBiceps10.class, "Biceps", "10 11 12 13 14 15 16 17 18 19 20 1 2 3 4 5 6 7 8 9");
		swipe(ViewPagerFragmentLegs25.class, "Legs", "25 1 2 3 4 5 6 24 7 8 9 10 11 12 21 13 14 15 22 16 17 18 19 20 23");
		swipe(ViewPagerFragmentNutri5.class, "Nutri", "5 6 7 8 9 10 11 12 13 14 15 16 17 18 1 2 3 4");
		swipe(ViewPagerFragmentShoulders14.class, "Shoulders", "14 15 16 17 18 19 20 1 2 3 4 21 5 6 7 8 9 22 23 10 11 12 13");
		swipe(ViewPagerFragmentSup3.class, "Sup", "3 13 15 16 4 5 6 7 8 9 10 11 1 2 12 14 17 19");
		swipe(ViewPagerFragmentTriceps7.class, "Triceps", "7 8 9 10 11 12 13 14 15 16 17 18 19 20 1 2 3 4 5 6");
	}

	private static void swipe(Class<? extends FragmentActivity> screen, String section, String order)
	{
		ViewPager pager = (ViewPager) Robolectric.setupActivity(screen).findViewById(R.id.viewpager);
		// Pages are split on single spaces, so a doubled space gives an empty entry and the count
		// check below fails.
		String[] pages = order.split(" ");
		MyPagerAdapter adapter = (MyPagerAdapter) pager.getAdapter();
		// The count is checked before the loop, so a missing or extra page fails as a count
		// mismatch rather than an index error.
		assertEquals(pages.length, adapter.getCount());
		for (int i = 0; i < pages.length; i++) {
			// Order is checked by fragment simple class name, not by page content.
			assertEquals(section + pages[i], adapter.getItem(i).getClass().getSimpleName());
		}
		// The title view of the page on screen must read the same as that page's class name.
		assertEquals(section + pages[0], shownTitle(pager, adapter));
		pager.setCurrentItem(1);
		// Idling the main looper runs any work the page switch queued before page 1's title is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(section + pages[1], shownTitle(pager, adapter));
	}

	private static String shownTitle(ViewPager pager, MyPagerAdapter pages)
	{
		// Assumes getItem returns the fragment that is on screen and already has a view; getView
		// is called on it directly, so a null view throws here.
		return ((TextView) pages.getItem(pager.getCurrentItem()).getView().findViewById(R.id.page_title))
				.getText().toString();
	}
}
