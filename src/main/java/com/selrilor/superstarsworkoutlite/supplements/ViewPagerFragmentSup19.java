/*
 * Builds the pager screen that opens on Sup19. onCreate inflates viewpager_layout, then
 * initialisePaging lists eighteen Sup fragments and wraps them with the support fragment manager
 * in a MyPagerAdapter attached to the ViewPager. Unlike the sibling activities, Sup19 is placed
 * first rather than last. It is followed by the seventeen-class cycle starting at Sup1 and ending
 * at Sup11.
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

public class ViewPagerFragmentSup19 extends FragmentActivity {


    /**
     * Written once by initialisePaging, right before being attached to the pager.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede initialisePaging; otherwise R.id.viewpager is not yet in the view tree and
        // the lookup returns null.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();

    }

    private void initialisePaging() {

        // Every call to onCreate, including after the activity is recreated, builds a fresh list
        // of new fragment instances here.
        List<Fragment> fragments = new Vector<Fragment>();

        // Sup19 sits at index 0 here, so it is the starting page; the remaining seventeen follow
        // the shared cycle from Sup1.
        fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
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
        fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup9.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup10.class.getName()));
        // Sup11 ends the list because the cycle is entered at Sup1 and Sup11 precedes Sup1 in that
        // order.
        fragments.add(Fragment.instantiate(this, Sup11.class.getName()));

        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
                fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // Binding the adapter here completes setup; nothing else touches the pager afterwards.
        pager.setAdapter(this.mPagerAdapter);

    }

}
