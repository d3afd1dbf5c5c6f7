/*
 * Displays the twenty Triceps fragments in a ViewPager whose first page is Triceps13, continuing
 * to Triceps20 and then from Triceps1 to Triceps12. onCreate sets the content view before calling
 * initialisePaging. That method collects the fragments in page order, gives them with the support
 * fragment manager to MyPagerAdapter, and attaches the adapter to the pager. Page index i holds
 * Triceps number ((12 + i) mod 20) + 1.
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

public class ViewPagerFragmentTriceps13 extends FragmentActivity {

	/**
	 * Set once, in initialisePaging, and then kept by the activity.
	 */
	private PagerAdapter mPagerAdapter;
	// First we override the onCreate() method and set our content view to be viewpager_layout.xml
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order matters: initialisePaging looks up R.id.viewpager, which exists only after
		// this layout becomes the content view; without it the lookup returns null and setAdapter
		// throws.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();
	}
	
	
	
	// Here we initialise the paging, obtaining the fragments we desire and creating an adapter for them
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Each fragment is built by reflection from its class name, so each Triceps class needs a
		// public no-argument constructor. This entry at index 0 is the page shown first when no
		// pager position is restored.
		fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		// Wrap point: index 7 is Triceps20, this line puts Triceps1 at index 8, and the last page,
		// index 19, is Triceps12.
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


		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}
}
