/*
 * Shows a swipeable pager of 24 Legs pages that opens on Legs21. onCreate inflates the pager
 * layout and then runs initialisePaging, which creates each page fragment, pairs the list with the
 * support fragment manager in a MyPagerAdapter, and binds the adapter to the ViewPager. The
 * sequence is the shared cycle rotated to begin at Legs21, running 21, 13, 14, 15, 22, 16 to 20,
 * 23 and 1 to 6, then 24 and 7 to 12.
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

public class ViewPagerFragmentLegs21 extends FragmentActivity {
    /**
     * Holds the adapter assigned during initialisePaging for the life of the activity instance.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * The saved-state bundle goes to FragmentActivity before any layout work, as Activity
     * requires.
     */
    @Override
    protected void onCreate(Bundle fragmentsLegsin) {
        super.onCreate(fragmentsLegsin);
        // The ViewPager that initialisePaging looks up only exists once this layout is set.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    /**
     * All 24 fragments are created in sequence before the adapter and pager are wired.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Legs21 is at index 0, and without a setCurrentItem call the pager opens on it.
        // Reflection-based instantiate throws if a named class lacks a public no-argument
        // constructor.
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
        fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs11.class.getName()));
        // Legs12 is last, at index 23, as the cycle wraps around back to the entry before Legs21.
        fragments.add(Fragment.instantiate(this, Legs12.class.getName()));


        // The support fragment manager is used because the list holds android.support.v4
        // fragments.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        // If the layout has no viewpager id, this returns null and setAdapter fails; a view of
        // another type fails the cast.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
