/*
 * Shows all twenty Triceps fragments as ViewPager pages, opening on Triceps15 and wrapping from
 * Triceps20 round to Triceps14. onCreate sets the layout first and then calls initialisePaging.
 * That method instantiates the fragments in page order, passes them with the support fragment
 * manager to MyPagerAdapter, and binds the adapter to the pager. Page index i holds Triceps number
 * ((14 + i) mod 20) + 1, for example Triceps1 at index 6.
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

public class ViewPagerFragmentTriceps15 extends FragmentActivity {

	/**
	 * Assigned once in initialisePaging, then held for the activity's lifetime.
	 */
	private PagerAdapter mPagerAdapter;
	// First we override the onCreate() method and set our content view to be viewpager_layout.xml
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initialisePaging depends on this call, since the pager is found in this layout; calling
		// it first would give a null view and setAdapter would throw.
		super.setContentView(R.layout.viewpager_layout);
		
		initialisePaging();
	}
	
	
	
	// Here we initialise the paging, obtaining the fragments we desire and creating an adapter for them
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Each page is instantiated by reflection from its class name, so every Triceps class
		// needs a public no-argument constructor. Index 0 is the page shown first when there is no
		// restored pager position.
		fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		// Wrap point: Triceps20 is at index 5, Triceps1 at index 6, and the list ends at index 19
		// with Triceps14.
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


		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}
}
