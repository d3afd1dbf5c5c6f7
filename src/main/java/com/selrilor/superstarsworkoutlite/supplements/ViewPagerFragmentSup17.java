/*
 * Shows a pager whose first page is Sup17. The layout is set in onCreate before initialisePaging
 * builds eighteen fragments. The fragments follow the shared cycle from Sup17 through Sup14, with
 * Sup19 added last. The list and the support fragment manager are wrapped in a MyPagerAdapter, and
 * that adapter is bound to the ViewPager. All pages exist from the moment the activity is created.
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

public class ViewPagerFragmentSup17 extends FragmentActivity {


    /**
     * Kept as a field after being built in initialisePaging and given to the pager.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflation comes first so the findViewById call in initialisePaging can find the pager
        // view.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();

    }

    private void initialisePaging() {

        // Java's synchronized Vector is used as the List; the list is filled once on the main
        // thread and then passed to the adapter.
        List<Fragment> fragments = new Vector<Fragment>();

        // Sup17 leads, followed by Sup3 and Sup13, matching the order other activities reach after
        // their Sup17 entry.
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
        fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
        // Sup19 is the final page, as in every sibling except ViewPagerFragmentSup19, which puts
        // it first.
        fragments.add(Fragment.instantiate(this, Sup19.class.getName()));

        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
                fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // After this call the ViewPager takes its page count and pages from the adapter.
        pager.setAdapter(this.mPagerAdapter);

    }

}
