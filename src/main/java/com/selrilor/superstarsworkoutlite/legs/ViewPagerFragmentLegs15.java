/*
 * Opens a swipeable run of 24 leg fragments starting at Legs15. onCreate inflates the pager
 * layout, and then initialisePaging builds the fragment list in the shared cyclic order. It wraps
 * the list in MyPagerAdapter with the support fragment manager and attaches it to the ViewPager.
 * The list is the ViewPagerFragmentLegs10 cycle, rotated so that Legs15 leads and Legs14 trails.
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

public class ViewPagerFragmentLegs15 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;


	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Setting the layout first is what lets findViewById in initialisePaging find
		// R.id.viewpager.
		super.setContentView(R.layout.viewpager_layout);

		// Initialise the Paging
		initialisePaging();

	}

	private void initialisePaging() {

		// Entries are pages in order, and index 0 is shown first because no current item is set.
		List<Fragment> fragments = new Vector<Fragment>();
		
		// instantiate builds each fragment by reflection from the class name and needs a public
		// no-argument constructor.
		fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		// Legs22, not Legs16, is the second page, because the cycle places Legs22 between Legs15
		// and Legs16.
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
		fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs21.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs14.class.getName()));
	

		// Creating Adapter
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		
		// Binding Adapters
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// From here the pager draws its 24 pages from the adapter, in the order the list was
		// built.
		pager.setAdapter(this.mPagerAdapter);

	
	}
}
