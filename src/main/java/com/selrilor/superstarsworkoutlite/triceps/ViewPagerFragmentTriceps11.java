/*
 * Presents all twenty Triceps fragments in a ViewPager, starting at Triceps11 and wrapping around.
 * onCreate sets the layout first and then calls initialisePaging. That method fills a list in page
 * order, passes it with the support fragment manager to MyPagerAdapter, and sets the adapter on
 * the pager from the layout. Page index i holds Triceps number ((10 + i) mod 20) + 1.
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

public class ViewPagerFragmentTriceps11 extends FragmentActivity {

	/**
	 * Written only in initialisePaging, so the activity keeps a reference to the adapter after
	 * setup.
	 */
	private PagerAdapter mPagerAdapter;
	// First we override the onCreate() method and set our content view to be viewpager_layout.xml
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before initialisePaging, because findViewById(R.id.viewpager)
		// returns null until it is and the later setAdapter call would then throw.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();
	}
	
	
	
	// Here we initialise the paging, obtaining the fragments we desire and creating an adapter for them
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Each fragment is created by reflection from its class name, which needs a public
		// no-argument constructor on every Triceps class. With no saved pager state, this entry at
		// index 0 is the page shown first.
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
		// This is the wrap point: Triceps20 is at index 9 and Triceps1 at index 10, so the final
		// page, index 19, is Triceps10.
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

		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}
	
}
