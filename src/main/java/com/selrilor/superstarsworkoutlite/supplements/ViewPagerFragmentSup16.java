/*
 * Opens a paged screen that starts on Sup16. onCreate inflates viewpager_layout first and then
 * initialisePaging fills a list of eighteen Sup fragments. The list and the support fragment
 * manager go into a MyPagerAdapter, which is attached to the ViewPager from that layout. The order
 * is the same seventeen-class cycle the sibling activities use, rotated to begin at Sup16, with
 * Sup19 appended.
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

public class ViewPagerFragmentSup16 extends FragmentActivity {


    /**
     * Holds the adapter built in initialisePaging; the ViewPager also keeps it once setAdapter is
     * called.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate before anything else here; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();

    }

    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();

        // Index 0 is Sup16, so that page is the one shown when the pager first appears.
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
        fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
        // Sup15 comes last in the cycle because the rotation starts one step after it, at Sup16.
        fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup19.class.getName()));

        // The support fragment manager is passed because these are support-library fragments owned
        // by this FragmentActivity.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
                fragments);

        // The cast expects R.id.viewpager to be a ViewPager; any other view type there would throw
        // ClassCastException.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);

    }

}
