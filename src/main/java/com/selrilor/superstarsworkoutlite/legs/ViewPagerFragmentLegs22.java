/*
 * Shows a swipeable pager of 24 Legs pages that opens on Legs22. onCreate sets viewpager_layout
 * and calls initialisePaging, which creates every page fragment, builds a MyPagerAdapter from the
 * support fragment manager and the list, and sets it on the ViewPager. The order follows the
 * shared cycle from Legs22: 16 to 20, 23, 1 to 6, 24, 7 to 12 and 21, then 13 to 15.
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

public class ViewPagerFragmentLegs22 extends FragmentActivity {
    /**
     * Assigned once inside initialisePaging and used there to bind the pager.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * The bundle is forwarded to FragmentActivity first, since every Activity subclass must call
     * super.onCreate.
     */
    @Override
    protected void onCreate(Bundle fragmentsLegsin) {
        super.onCreate(fragmentsLegsin);
        // The layout must exist before initialisePaging runs, or its findViewById returns null.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    /**
     * Creates the 24 page fragments up front and then attaches them through the adapter.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Index 0 is Legs22, and the pager opens here because no current item is set. Each
        // instantiate call needs the class to be a public Fragment with an empty public
        // constructor.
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
        // Legs15 closes the list at index 23, since it precedes Legs22 in the cycle.
        fragments.add(Fragment.instantiate(this, Legs15.class.getName()));

        // The pages are support-library fragments, which is why the support fragment manager is
        // passed in.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        // Both the cast and setAdapter require a ViewPager with id viewpager in the inflated
        // layout.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
