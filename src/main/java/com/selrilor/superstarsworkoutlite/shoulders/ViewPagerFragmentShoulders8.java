/*
 * Shows a swipeable pager of Shoulders fragments that begins at Shoulders8. After onCreate
 * inflates viewpager_layout, initialisePaging instantiates 23 fragments in a fixed order, passes
 * them with the support fragment manager to MyPagerAdapter, and sets that adapter on the ViewPager
 * with id viewpager. The order is the common Shoulders cycle rotated so that 6 and 7 wrap to the
 * end.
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

public class ViewPagerFragmentShoulders8 extends FragmentActivity {

    /**
     * Set only inside initialisePaging, after the fragment list is complete.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * The layout must be inflated before initialisePaging, or the viewpager lookup yields null and
     * the adapter cannot be set.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.viewpager_layout);

        initialisePaging();

    }

    private void initialisePaging() {

        // The pages follow the cycle from 8 onward: 8, 9, 22, 23, 10 through 20, 1, 2, 3, 4, 21,
        // 5, 6, 7. That is 23 entries with no repeats.
        List<Fragment> fragments = new Vector<Fragment>();

        // A class without a public no-argument constructor would throw at this instantiate call.
        fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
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



        // The adapter takes the list together with the support fragment manager that matches these
        // support Fragment objects.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);


    }

}
