/*
 * Displays the eighteen Nutri fragments in a ViewPager beginning with Nutri18. onCreate inflates
 * viewpager_layout, then initialisePaging builds the ordered fragment list. It gives the list and
 * the support fragment manager to MyPagerAdapter and attaches the adapter to the pager looked up
 * by id.
 */
package com.selrilor.superstarsworkoutlite.nutrition;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.superstarsworkoutlite.MyPagerAdapter;
import com.selrilor.superstarsworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentNutri18 extends FragmentActivity {
	private PagerAdapter mPagerAdapter;
 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs to run before initialisePaging: the viewpager id is only findable in this inflated
		// layout, and a null lookup would crash at setAdapter.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}
 
	private void initialisePaging() {
		List<Fragment> fragments = new Vector<Fragment>();
		// Index 0 is the first page shown. Each fragment is created reflectively from its class
		// name, so every Nutri class must keep a public no-argument constructor.
		fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
        // With Nutri18 first the rest run in plain order. NutriK lands at (K - 18 + 18) mod 18 =
        // K, so Nutri1 is index 1 and Nutri17 is the last, index 17.
        fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri4.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri5.class.getName())); 
		fragments.add(Fragment.instantiate(this, Nutri6.class.getName()));
        fragments.add(Fragment.instantiate(this, Nutri7.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri8.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri9.class.getName()));  
		fragments.add(Fragment.instantiate(this, Nutri10.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri11.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri15.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri16.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
		
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
