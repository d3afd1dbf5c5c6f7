/*
 * Shows a swipeable pager of 24 Legs pages that opens on Legs24. onCreate sets the pager layout
 * and runs initialisePaging, which creates every page fragment, builds a MyPagerAdapter over the
 * support fragment manager and that list, and binds it to the ViewPager. The order is the shared
 * cycle starting at Legs24: 7 to 12, 21, 13 to 15, 22, 16 to 20, 23 and 1 to 5, with Legs6 last.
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

public class ViewPagerFragmentLegs24 extends FragmentActivity {
    /**
     * Assigned only in initialisePaging and kept by the activity after the pager is bound.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * The bundle is handed to FragmentActivity first, which Activity requires of subclasses.
     */
    @Override
    protected void onCreate(Bundle fragmentsLegsin) {
        super.onCreate(fragmentsLegsin);
        // Without this layout, initialisePaging would find no ViewPager and fail when it sets the
        // adapter.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    /**
     * All page fragments are created before the pager receives its adapter.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Legs24 is index 0, and since no current item is set the pager opens on it. Each named
        // class must be a public Fragment with a public no-argument constructor, or instantiate
        // throws.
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
        fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs23.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
        // Legs6 is last, at index 23, because it precedes Legs24 in the cycle.
        fragments.add(Fragment.instantiate(this, Legs6.class.getName()));

        // The support fragment manager is required here because the list holds support-library
        // fragments.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        // The inflated layout must hold a ViewPager with id viewpager, or the cast or setAdapter
        // fails.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
