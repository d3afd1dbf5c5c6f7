/*
 * Shows Legs fragments as pages of a ViewPager. onCreate sets viewpager_layout and calls
 * initialisePaging, which instantiates 25 fragments and passes them in list order, with the
 * support fragment manager, to MyPagerAdapter. That adapter is then set on R.id.viewpager. Legs26
 * is at index 0, followed by the shared 24-page cycle from Legs1 to Legs23.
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

public class ViewPagerFragmentLegs26 extends FragmentActivity 
{
     
    /**
     * Assigned in initialisePaging each time the activity is created; nothing reads it after
     * setAdapter.
     */
    private PagerAdapter mPagerAdapter;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Called before anything else so the support fragment manager used below is set up.
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.viewpager_layout);
        // Inflating the layout first is what lets the findViewById lookup in initialisePaging find
        // the pager.
        this.initialisePaging();
    }
    
    
    private void initialisePaging()
    {
        // Indexes in this list become the adapter's page order; for example, index 0 is Legs26 and
        // index 24 is Legs23.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate builds each page by class name through its public no-argument
        // constructor and fails at runtime if that constructor is missing.
        fragments.add(Fragment.instantiate(this, Legs26.class.getName()));
        // Legs1 begins the cycle, which is not numeric: Legs24 follows Legs6, Legs21 follows
        // Legs12, and Legs22 follows Legs15.
        fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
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
        
        // Built after the list is complete, so the adapter receives all 25 entries at once.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        // The pager starts at position 0, the Legs26 page, because no other item is selected.
        pager.setAdapter(this.mPagerAdapter);
    }
}
