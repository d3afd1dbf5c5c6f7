/*
 * Shows twenty Biceps pages in a swipeable pager that opens on Biceps11. onCreate inflates the
 * pager layout and then runs initialisePaging, which builds the page list in wrapped order, passes
 * it with the support fragment manager to MyPagerAdapter, and sets that adapter on the layout's
 * ViewPager.
 */
package com.selrilor.superstarsworkoutlite.biceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.superstarsworkoutlite.MyPagerAdapter;
import com.selrilor.superstarsworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps11 extends FragmentActivity {
	/**
	 * Set once in initialisePaging; the pager draws its pages from this adapter.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before initialisePaging, or findViewById finds no
		// R.id.viewpager and setAdapter is called on null.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Insertion order becomes page order, so Biceps11 at index 0 is shown first; each class is
		// built by name and needs a public no-argument constructor.
		fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps20.class.getName()));
		// Index k holds Biceps(((10 + k) mod 20) + 1): index 9 is Biceps20, so this entry at index
		// 10 wraps to Biceps1, giving all 20 classes once each.
		fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		// The pager has nothing to show until this adapter is attached.
		pager.setAdapter(this.mPagerAdapter);
	}
}
