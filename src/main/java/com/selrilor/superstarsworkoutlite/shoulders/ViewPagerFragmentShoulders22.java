/*
 * Presents the shoulders pages in a ViewPager, beginning with Shoulders22. onCreate inflates
 * viewpager_layout and then runs initialisePaging. That method builds a list of twenty-three
 * fragments, wraps it in a MyPagerAdapter using the support fragment manager, and sets it as the
 * adapter of the R.id.viewpager view. The sequence is the same cycle used by the other
 * ViewPagerFragmentShoulders activities, rotated to this starting page.
 */
package com.selrilor.superstarsworkoutlite.shoulders;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.superstarsworkoutlite.MyPagerAdapter;
import com.selrilor.superstarsworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders22 extends FragmentActivity{
	/**
	 * Set once during initialisePaging and passed to the pager right away.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Inflating the layout first is required because initialisePaging looks the pager up in
		// it.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();


	}

	private void initialisePaging(){

		// Runs 22, 23, 10 to 20, 1 to 4, 21, 5 to 9, which is 23 pages in total with none
		// repeated. Each fragment is created by class name through Fragment.instantiate.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Shoulders22.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders23.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders11.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders12.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders13.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders14.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders15.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders16.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders17.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders18.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));

		// The adapter receives the list in the order it was built above, and the fragments are
		// handled through the support fragment manager.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		// Depends on setContentView having run; without the viewpager id, pager is null and the
		// next call throws.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);

	}
}
