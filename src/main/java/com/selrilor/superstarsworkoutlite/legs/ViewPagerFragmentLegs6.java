/*
 * Builds a ViewPager whose first page is Legs6, followed by the rest of the shared 24-page Legs
 * cycle. onCreate sets viewpager_layout and calls initialisePaging, which instantiates the
 * fragments, wraps them in MyPagerAdapter with the support fragment manager, and attaches the
 * adapter to R.id.viewpager. Legs1 to Legs5 are moved to the end of the list.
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

public class ViewPagerFragmentLegs6 extends FragmentActivity 
{
     
    /**
     * Written by initialisePaging and then passed to the pager; it holds no other state.
     */
    private PagerAdapter mPagerAdapter;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must run first so the activity is initialised before any fragment work.
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.viewpager_layout);
        // Depends on setContentView having run, since R.id.viewpager is resolved inside.
        this.initialisePaging();
    }
    
    
    private void initialisePaging()
    {
        // Page order matches list order: index 0 is Legs6, index 1 is Legs24, index 18 is Legs23,
        // and indexes 19 to 23 are Legs1 to Legs5.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
        // Legs24 directly follows Legs6, as in the cycle order, not in numeric order.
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
        fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs23.class.getName()));
        // The five pages that come before Legs6 in the cycle wrap around here.
        fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
        
        
        // All 24 fragments go to the adapter together with the support fragment manager.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        // The pager opens at position 0, Legs6, because no current item is set.
        pager.setAdapter(this.mPagerAdapter);
    }
}
