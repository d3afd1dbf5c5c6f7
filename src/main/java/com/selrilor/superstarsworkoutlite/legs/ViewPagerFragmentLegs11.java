/*
 * Presents the same 24-page leg cycle as ViewPagerFragmentLegs10, rotated one step so that Legs11
 * opens first and Legs10 becomes the last page. onCreate sets the pager layout and then calls
 * initialisePaging. That method instantiates every fragment, wraps the list in MyPagerAdapter with
 * the support fragment manager and attaches it to the ViewPager from that layout.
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

public class ViewPagerFragmentLegs11 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;


	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// findViewById in initialisePaging depends on this layout being set first; otherwise
		// R.id.viewpager is not found.
		super.setContentView(R.layout.viewpager_layout);

		// Initialise the Paging
		initialisePaging();

	}

	private void initialisePaging() {

		// Entry order is page order, and index 0 is shown when the pager opens because no current
		// item is set.
		List<Fragment> fragments = new Vector<Fragment>();
		
		// Fragment.instantiate creates the class from its name by reflection, so a missing public
		// no-argument constructor makes it throw at runtime.
		fragments.add(Fragment.instantiate(this, Legs11.class.getName()));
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
		// Legs10 wraps to the end at index 23, so the pager does not wrap around to it from the
		// first page; the user must swipe through all 23 other pages to reach it.
		fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
		

		// Creating Adapter
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		
		// Binding Adapters
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);

	
	}
}
