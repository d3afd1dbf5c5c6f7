/*
 * Opens a swipeable pager of 23 shoulder fragments on Shoulders19. After the shared pager layout
 * is inflated, initialisePaging instantiates every fragment class once. It follows the cycle 1, 2,
 * 3, 4, 21, 5 to 9, 22, 23, 10 to 20, starting at 19 and wrapping to 18. It passes the list with
 * the support fragment manager to MyPagerAdapter and sets that adapter on the ViewPager.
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

public class ViewPagerFragmentShoulders19 extends FragmentActivity {
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initialisePaging; without this layout the pager lookup returns null and
        // setAdapter throws.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }
    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();
        // Shoulders19 at index 0 is the page shown first, because a ViewPager starts at position
        // 0.
        fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
        // Wrap point: Shoulders20 is at index 1 and Shoulders1 at index 2. Shoulders18 at index 22
        // closes the cycle.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        // Shoulders21 sits between 4 and 5, and later 22 and 23 sit between 9 and 10, as in the
        // other pager activities here.
        fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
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
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        // The cast assumes that R.id.viewpager is a ViewPager; any other type throws
        // ClassCastException.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
