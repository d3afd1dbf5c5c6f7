/*
 * Shows a swipeable pager of 24 Legs pages that opens on Legs2. onCreate inflates viewpager_layout
 * and then runs initialisePaging, which creates all the page fragments, wraps them in a
 * MyPagerAdapter over the support fragment manager, and sets that adapter on the ViewPager. The
 * order is the shared cycle, starting at Legs2, running through 24, 7 to 12, 21, 13, 14, 15, 22
 * and 16 to 20, then 23, and ending on Legs1.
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

public class ViewPagerFragmentLegs2 extends FragmentActivity {
    /**
     * Holds the adapter created during paging setup, assigned once for each onCreate.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * super.onCreate receives the saved-state bundle first, as Activity requires of every
     * subclass.
     */
    @Override
    protected void onCreate(Bundle fragmentsLegsin) {
        super.onCreate(fragmentsLegsin);
        // The layout has to be inflated here, or the findViewById in initialisePaging has no
        // ViewPager to return.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    /**
     * All 24 page fragments exist before the adapter is built; none are created lazily here.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate uses reflection on the class name, so each LegsN class needs a
        // public empty constructor or this throws. With no current item set, this index-0 page is
        // the one shown first.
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
        fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs23.class.getName()));
        // Legs1 is last, at index 23, because it comes just before Legs2 in the cycle.
        fragments.add(Fragment.instantiate(this, Legs1.class.getName()));


        // The pages are android.support.v4 fragments, so the support fragment manager is the one
        // passed in.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        // This yields null when the layout has no viewpager id, which makes setAdapter fail; a
        // view of another type fails the cast.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
