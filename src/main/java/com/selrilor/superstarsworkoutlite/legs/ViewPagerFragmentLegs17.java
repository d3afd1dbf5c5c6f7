/*
 * Shows the leg fragment cycle as a 24-page ViewPager opening on Legs17. onCreate inflates the
 * pager layout, then initialisePaging creates each fragment in the shared order. It builds
 * MyPagerAdapter from the support fragment manager and that list, and attaches it to the pager.
 * The sequence is the ViewPagerFragmentLegs16 list shifted one step, so Legs16 is now the final
 * page.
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

public class ViewPagerFragmentLegs17 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;


	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This must run before initialisePaging, whose findViewById looks for R.id.viewpager in
		// this layout.
		super.setContentView(R.layout.viewpager_layout);

		// Initialise the Paging
		initialisePaging();

	}

	private void initialisePaging() {

		// Index in this list is page index; with no current item set, index 0 opens first.
		List<Fragment> fragments = new Vector<Fragment>();
		
		// instantiate makes each fragment from its class name and fails at runtime if the class
		// has no public no-argument constructor.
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
		fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs22.class.getName()));
		// Legs16 wraps to index 23, after Legs22, keeping the same predecessor it has in
		// ViewPagerFragmentLegs10 to 15.
		fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
	

		// Creating Adapter
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		
		// Binding Adapters
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// The pager draws its 24 pages from this adapter in the order the list was built.
		pager.setAdapter(this.mPagerAdapter);

	
	}
}
