/*
 * Displays the leg fragment cycle as 24 pages beginning at Legs13. onCreate sets the pager layout,
 * then initialisePaging instantiates each fragment in order, builds MyPagerAdapter from the
 * support fragment manager and that list, and sets it on the ViewPager. The sequence is the one in
 * ViewPagerFragmentLegs10, rotated to start at Legs13, which leaves Legs12 and Legs21 as the final
 * two pages.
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

public class ViewPagerFragmentLegs13 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;


	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This must precede initialisePaging so findViewById can locate R.id.viewpager; a null
		// pager would make setAdapter throw.
		super.setContentView(R.layout.viewpager_layout);

		// Initialise the Paging
		initialisePaging();

	}

	private void initialisePaging() {

		// List order defines page order, and the pager opens at index 0.
		List<Fragment> fragments = new Vector<Fragment>();
		
		// Each instantiate call builds the fragment by class name, which requires a public
		// no-argument constructor.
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
		// Legs24 sits at index 16, between Legs6 and Legs7, which shows that class numbers do not
		// follow page order.
		fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs7.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs9.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs11.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs21.class.getName()));
		
		

		// Creating Adapter
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		
		// Binding Adapters
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// The adapter pages through this list as built, and all 24 fragments have already been
		// instantiated above.
		pager.setAdapter(this.mPagerAdapter);

	
	}
}
