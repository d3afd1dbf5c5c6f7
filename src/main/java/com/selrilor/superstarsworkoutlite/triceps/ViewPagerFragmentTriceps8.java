/*
 * Activity that shows the twenty triceps fragments in a ViewPager, with Triceps8 as the first
 * page. Pages run from Triceps8 through Triceps20 and then wrap to Triceps1 through Triceps7.
 * onCreate sets the layout before initialisePaging, which builds the ordered fragment list and
 * attaches it to the pager through MyPagerAdapter.
 */
package com.selrilor.superstarsworkoutlite.triceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.superstarsworkoutlite.MyPagerAdapter;
import com.selrilor.superstarsworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTriceps8 extends FragmentActivity {

        /**
         * Set only in initialisePaging and then handed to the pager.
         */
        private PagerAdapter mPagerAdapter;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout must come first, because initialisePaging finds the pager by id in
                // it; if it is missing, findViewById yields null and setAdapter throws.
                super.setContentView(R.layout.viewpager_layout);

                this.initialisePaging();
        }

        /**
         * Initialise the fragments to be paged
         */
        private void initialisePaging() {
                // Index in this list is page index: index 0 is Triceps8, index 12 is Triceps20,
                // and indices 13 to 19 are Triceps1 to Triceps7.
                List<Fragment> fragments = new Vector<Fragment>();
                fragments.add(Fragment.instantiate(this, Triceps8.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps9.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps10.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps11.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps12.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
                // After Triceps20 the order wraps, so the pages that come before Triceps8 in
                // number still appear, at the end.
                fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
                fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));

                // Fragment.instantiate builds each page by class name, which needs a public
                // no-argument constructor on every Triceps class.
                this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
                // The cast assumes the viewpager id in this layout refers to a ViewPager.
                ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
                pager.setAdapter(this.mPagerAdapter);
        }
}
