/*
 * Shows the twenty Triceps fragments as swipeable pages, beginning with Triceps10. onCreate sets
 * the layout and then calls initialisePaging. That method builds the fragment list, wraps it in
 * MyPagerAdapter together with the support fragment manager, and attaches the adapter to the
 * ViewPager in the layout. The list is a rotation of Triceps1 to Triceps20, so page index i holds
 * Triceps number ((9 + i) mod 20) + 1.
 */
package com.selrilor.superstarsworkoutlite.triceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.superstarsworkoutlite.MyPagerAdapter;
import com.selrilor.superstarsworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTriceps10 extends FragmentActivity {

	/**
	 * Assigned once, in initialisePaging, and kept for the life of the activity.
	 */
	private PagerAdapter mPagerAdapter;

	// First we override the onCreate() method and set our content view to be viewpager_layout.xml
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before initialisePaging, because findViewById only finds R.id.viewpager
		// once this layout is the content view; before that it returns null and setAdapter would
		// throw.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();
	}



	// Here we initialise the paging, obtaining the fragments we desire and creating an adapter for them
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Fragment.instantiate builds each fragment by reflection from its class name, so every
		// Triceps class needs a public no-argument constructor.
		fragments.add(Fragment.instantiate(this, Triceps10.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps11.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps12.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		// The sequence wraps here: Triceps20 sits at index 10 and Triceps1 at index 11, so the
		// last page, index 19, is Triceps9.
		fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps8.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps9.class.getName()));

		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}

}
