/*
 * Lets the user swipe through the twenty Triceps fragments, beginning at Triceps17 and wrapping
 * from Triceps20 back to Triceps1. onCreate inflates the layout and then runs initialisePaging.
 * That method instantiates the fragments in order, hands them and the support fragment manager to
 * MyPagerAdapter, and sets the adapter on the ViewPager. Page index i holds Triceps number ((16 +
 * i) mod 20) + 1, for example Triceps16 at index 19.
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

public class ViewPagerFragmentTriceps17 extends FragmentActivity {

	/**
	 * Set once, in initialisePaging, and kept by the activity afterwards.
	 */
	private PagerAdapter mPagerAdapter;
	// First we override the onCreate() method and set our content view to be viewpager_layout.xml
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order of steps matters: R.id.viewpager can only be found after this layout is set,
		// so calling initialisePaging earlier would pass a null view to setAdapter and throw.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();
	}
	
	
	
	// Here we initialise the paging, obtaining the fragments we desire and creating an adapter for them
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Each fragment is built by reflection from its class name, so every Triceps class needs a
		// public no-argument constructor. Index 0 is the first page shown when the pager restores
		// no position.
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		// Wrap point: Triceps20 is at index 3, Triceps1 follows at index 4, and the last page,
		// index 19, is Triceps16.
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
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));					


		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}
}
