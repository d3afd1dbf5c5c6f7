/*
 * Shows a swipeable pager of 24 Legs pages that opens on Legs18. onCreate inflates
 * viewpager_layout, then initialisePaging instantiates every page fragment, wraps the list in a
 * MyPagerAdapter backed by the support fragment manager, and binds that adapter to the ViewPager.
 * The other ViewPagerFragmentLegs activities use the same cyclic order (18, 19, 20, 23, 1 to 6,
 * 24, 7 to 12, 21, 13, 14, 15, 22, 16, 17), each rotated so that its own page comes first.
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

public class ViewPagerFragmentLegs18 extends FragmentActivity {
    /**
     * Assigned once per onCreate inside initialisePaging and read only when it is handed to the
     * pager.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * super.onCreate has to run first, because Activity raises an error if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle fragmentsLegsin) {
        super.onCreate(fragmentsLegsin);
        // This must come before initialisePaging, which looks the ViewPager up in this inflated
        // hierarchy and would get null otherwise.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    /**
     * Every one of the 24 fragment objects is built here, in order, before the pager is given an
     * adapter.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate builds each page by reflection from its class name, so each LegsN
        // must be a public Fragment with a public no-argument constructor, or this throws at
        // runtime. This is index 0, and because no current item is set, the pager opens on it.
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
        fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
        // Legs17, at index 23, is the entry just before Legs18 in the cycle, so the list wraps
        // around instead of stopping at Legs24.
        fragments.add(Fragment.instantiate(this, Legs17.class.getName()));

        // The support fragment manager matches the android.support.v4 Fragment type of the list
        // entries.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        // If the layout has no view with id viewpager, this returns null and setAdapter fails; a
        // view of another type fails the cast.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
