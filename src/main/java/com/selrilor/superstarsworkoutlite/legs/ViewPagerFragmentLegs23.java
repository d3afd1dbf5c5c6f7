/*
 * Shows a swipeable pager of 24 Legs pages that opens on Legs23. onCreate inflates the pager
 * layout, then initialisePaging instantiates each page fragment, wraps the list with the support
 * fragment manager in a MyPagerAdapter, and attaches it to the ViewPager. The sequence is the
 * shared cycle from Legs23: 1 to 6, 24, 7 to 12, 21, 13 to 15, 22 and 16 to 19, finishing on
 * Legs20.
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

public class ViewPagerFragmentLegs23 extends FragmentActivity {
    /**
     * Holds the adapter that initialisePaging creates; it is set once for each onCreate.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * super.onCreate gets the saved-state bundle before this activity touches its views.
     */
    @Override
    protected void onCreate(Bundle fragmentsLegsin) {
        super.onCreate(fragmentsLegsin);
        // initialisePaging looks up the ViewPager in this layout, so the layout must be set first.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    /**
     * Builds all 24 fragments in one pass before the adapter is constructed.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Legs23 is index 0, and with no current item set it is the opening page. instantiate uses
        // reflection, so a named class without a public no-argument constructor makes it throw.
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
        fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
        // Legs20 ends the list at index 23, the entry just before Legs23 in the cycle.
        fragments.add(Fragment.instantiate(this, Legs20.class.getName()));

        // The support fragment manager matches the android.support.v4 fragments in the list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        // A missing viewpager id gives null here and a failure at setAdapter; a view of another
        // type fails the cast.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
