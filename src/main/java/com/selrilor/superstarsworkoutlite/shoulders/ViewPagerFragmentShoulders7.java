/*
 * Shows the same pager of Shoulders fragments as the sibling activities, but it opens at
 * Shoulders7. onCreate sets viewpager_layout as the content view, and initialisePaging then fills
 * a list, wraps it in MyPagerAdapter, and binds it to the ViewPager with id viewpager. The page
 * sequence is the shared cycle shifted by one, so Shoulders6 moves from the front to the end.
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

public class ViewPagerFragmentShoulders7 extends FragmentActivity {

    /**
     * Holds the adapter built in initialisePaging.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * setContentView has to come first: the pager lookup in initialisePaging only finds the view
     * once this layout is inflated.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.viewpager_layout);

        initialisePaging();

    }

    private void initialisePaging() {

        // This is the cycle started at 7: 7, 8, 9, 22, 23, 10 to 20, 1 to 4, 21, 5, then 6 last.
        // There are 23 distinct classes, so removing or adding one changes the page count.
        List<Fragment> fragments = new Vector<Fragment>();

        // Each call reflectively constructs the named fragment class with no arguments.
        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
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


        // The adapter receives the complete list, so every fragment is created before the pager is
        // shown.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);


    }

}
