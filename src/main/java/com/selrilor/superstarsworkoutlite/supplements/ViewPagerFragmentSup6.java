/*
 * Opens a paged screen starting at Sup6. After viewpager_layout is inflated, initialisePaging
 * creates eighteen fragments. Their order runs from Sup6 round to Sup5 in the shared cycle, with
 * Sup19 added last. They are passed with the support fragment manager to a MyPagerAdapter, which
 * is set on the ViewPager found by R.id.viewpager.
 */
package com.selrilor.superstarsworkoutlite.supplements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.superstarsworkoutlite.MyPagerAdapter;
import com.selrilor.superstarsworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentSup6 extends FragmentActivity {


    /**
     * Adapter reference, assigned once inside initialisePaging.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Layout must exist before initialisePaging, which looks up the pager in it.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();

    }

    private void initialisePaging() {

        // A new list and new fragment instances are made on every onCreate.
        List<Fragment> fragments = new Vector<Fragment>();

        // Sup6 is index 0 and therefore the opening page.
        fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup9.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup10.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup16.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
        // Sup5 ends the cycle here since the rotation begins one after it.
        fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
        // Sup19 comes after the cycle as the final page.
        fragments.add(Fragment.instantiate(this, Sup19.class.getName()));

        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
                fragments);

        // The cast assumes R.id.viewpager is a ViewPager in viewpager_layout.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);

    }

}
