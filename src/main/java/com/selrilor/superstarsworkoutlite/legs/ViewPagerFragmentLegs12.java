/*
 * Builds a 24-page swipeable set of leg fragments that opens on Legs12. onCreate inflates the
 * pager layout and calls initialisePaging, which creates the fragments in the shared cycle order.
 * It passes them with the support fragment manager to MyPagerAdapter and binds that adapter to the
 * ViewPager. The order is the ViewPagerFragmentLegs10 cycle rotated two steps, so Legs10 and
 * Legs11 fall at the end.
 */
package com.selrilor.superstarsworkoutlite.legs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.superstarsworkoutlite.MyPagerAdapter;
import com.selrilor.superstarsworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentLegs12 extends FragmentActivity {

	/**
	 * Holds the adapter built in initialisePaging; it is assigned once per onCreate.
	 */
	private PagerAdapter mPagerAdapter;


	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Sets the view that initialisePaging searches for R.id.viewpager, so it must run first.
		super.setContentView(R.layout.viewpager_layout);

		// Initialise the Paging
		initialisePaging();

	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		
		// Index 0 is the opening page. The second page is Legs21, not Legs13, because the cycle
		// interleaves the higher-numbered classes.
		fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs21.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs14.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs22.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs17.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs18.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs23.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs7.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs9.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs11.class.getName()));
		


		// Creating Adapter
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		
		// Binding Adapters
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// Binding makes the list the pager's page source; its 24 entries, in this order, are every
		// page the user can reach.
		pager.setAdapter(this.mPagerAdapter);

	
	}
}
