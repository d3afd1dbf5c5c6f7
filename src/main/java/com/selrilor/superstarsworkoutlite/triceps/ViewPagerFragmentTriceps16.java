/*
 * Puts the twenty Triceps fragments into a ViewPager, first page Triceps16, running to Triceps20
 * and then from Triceps1 to Triceps15. onCreate sets the content view before calling
 * initialisePaging. That method builds the fragment list in page order, gives it with the support
 * fragment manager to MyPagerAdapter, and attaches the adapter to the pager in the layout. Page
 * index i holds Triceps number ((15 + i) mod 20) + 1.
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

public class ViewPagerFragmentTriceps16 extends FragmentActivity {

	/**
	 * Written only by initialisePaging; the activity holds this reference after setup.
	 */
	private PagerAdapter mPagerAdapter;
	// First we override the onCreate() method and set our content view to be viewpager_layout.xml
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initialisePaging, because the pager view lookup there returns null until
		// this layout is the content view, which would make setAdapter throw.
		super.setContentView(R.layout.viewpager_layout);
		
		initialisePaging();
	}
	
	
	
	// Here we initialise the paging, obtaining the fragments we desire and creating an adapter for them
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Fragment.instantiate makes each fragment by reflection from the class name, so every
		// Triceps class needs a public no-argument constructor. With no saved pager position, this
		// index 0 entry is the opening page.
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		// The rotation wraps here: Triceps20 is at index 4 and Triceps1 at index 5, so index 19,
		// the last page, holds Triceps15.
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
		fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));					
		fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));					


		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}
}
