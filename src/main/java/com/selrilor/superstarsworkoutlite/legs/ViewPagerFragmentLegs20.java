/*
 * Shows a swipeable pager of 24 Legs pages that opens on Legs20. onCreate sets the pager layout,
 * then initialisePaging instantiates each page fragment in the shared cyclic order, builds a
 * MyPagerAdapter from the support fragment manager and that list, and gives the adapter to the
 * ViewPager. The list starts at Legs20 and continues with 23, 1 to 6, 24, 7 to 12, 21, 13, 14, 15,
 * 22 and 16 to 18, ending with Legs19.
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

public class ViewPagerFragmentLegs20 extends FragmentActivity {
    /**
     * Written once in initialisePaging and then used only to bind the pager.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * FragmentActivity must get the bundle through super.onCreate before this activity builds its
     * views.
     */
    @Override
    protected void onCreate(Bundle fragmentsLegsin) {
        super.onCreate(fragmentsLegsin);
        // initialisePaging depends on this inflated layout to find the ViewPager, so the order of
        // these two calls matters.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    /**
     * Creates the whole page list at once before any adapter exists.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Legs20 is index 0. No setCurrentItem call follows, so the pager starts here. Each class
        // named must be a public Fragment with a no-argument constructor, or instantiate throws.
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
        fragments.add(Fragment.instantiate(this, Legs17.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs18.class.getName()));
        // Legs19 ends the list at index 23, because it is the entry that precedes Legs20 in the
        // cycle.
        fragments.add(Fragment.instantiate(this, Legs19.class.getName()));

        // The support fragment manager matches the support Fragment type held in the list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        // The cast and the later setAdapter both rely on viewpager_layout containing a ViewPager
        // with id viewpager.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
