/*
 * Pages through the twenty Triceps fragments in a ViewPager, starting at Triceps14 and wrapping
 * from Triceps20 back to Triceps1. onCreate sets the layout and then runs initialisePaging. That
 * method builds the ordered fragment list, wraps it with the support fragment manager in
 * MyPagerAdapter, and sets the adapter on the pager view. Page index i holds Triceps number ((13 +
 * i) mod 20) + 1, for example Triceps20 at index 6.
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

public class ViewPagerFragmentTriceps14 extends FragmentActivity {

	/**
	 * Only assigned in initialisePaging; it keeps the adapter referenced from the activity.
	 */
	private PagerAdapter mPagerAdapter;
	// First we override the onCreate() method and set our content view to be viewpager_layout.xml
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede initialisePaging, because findViewById(R.id.viewpager) finds nothing
		// until this layout is set, and setAdapter on the null result would throw.
		super.setContentView(R.layout.viewpager_layout);
		
		initialisePaging();
	}
	
	
	
	// Here we initialise the paging, obtaining the fragments we desire and creating an adapter for them
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Fragment.instantiate creates each fragment by reflection from its class name, which
		// needs a public no-argument constructor on every Triceps class. Index 0 is the first page
		// shown when no saved position exists.
		fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		// The sequence wraps here: Triceps1 takes index 7 after Triceps20 at index 6, so index 19,
		// the last page, is Triceps13.
		fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps8.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps9.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps10.class.getName()));					
		fragments.add(Fragment.instantiate(this, Triceps11.class.getName()));					
		fragments.add(Fragment.instantiate(this, Triceps12.class.getName()));			
		fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));					


		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}
}
