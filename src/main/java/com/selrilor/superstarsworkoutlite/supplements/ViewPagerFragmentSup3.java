/*
 * Creates a paged screen that opens on Sup3. onCreate sets viewpager_layout and then calls
 * initialisePaging. That method lists eighteen fragments, following the shared cycle from Sup3
 * through Sup17 and then Sup19. It binds them to the ViewPager through a MyPagerAdapter built with
 * the support fragment manager.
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

public class ViewPagerFragmentSup3 extends FragmentActivity {


    /**
     * Only reference the activity keeps to the adapter; it is set in initialisePaging.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs the framework setup first, as Android requires before the layout or fragments are
        // used.
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();

    }

    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();

        // Each entry is created through the class's public no-argument constructor; a class
        // without one makes Fragment.instantiate throw at startup.
        fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup16.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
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
        // Sup17 ends the cycle because the rotation begins right after it at Sup3.
        fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
        // Sup19 is appended as the final, eighteenth page.
        fragments.add(Fragment.instantiate(this, Sup19.class.getName()));

        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
                fragments);

        // Requires viewpager_layout to hold a ViewPager with this id; otherwise the cast or
        // setAdapter fails.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);

    }

}
