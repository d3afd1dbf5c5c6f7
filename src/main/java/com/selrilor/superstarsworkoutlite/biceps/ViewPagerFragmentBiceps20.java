/*
 * Builds a swipeable pager over the twenty Biceps fragments whose first page is Biceps20. onCreate
 * must load viewpager_layout before initialisePaging looks up the ViewPager in it.
 * initialisePaging lists Biceps20, then Biceps1 up to Biceps19, and hands that list with the
 * support fragment manager to MyPagerAdapter. It attaches the result to the pager.
 */
package com.selrilor.superstarsworkoutlite.biceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.superstarsworkoutlite.MyPagerAdapter;
import com.selrilor.superstarsworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps20 extends FragmentActivity {

    private PagerAdapter mPagerAdapter;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this call moved after initialisePaging, findViewById would find no viewpager and
        // setAdapter would fail on null.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }

    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Each page comes from Fragment.instantiate, which uses reflection on the class name and
        // needs a public no-argument constructor. This first entry opens the pager.
        fragments.add(Fragment.instantiate(this, Biceps20.class.getName()));
        // The order wraps here: index i holds Biceps((19 + i) mod 20 + 1). Index 1 gives 20 mod 20
        // + 1 = 1, and index 19 gives 38 mod 20 + 1 = 19, the last page.
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        
       
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps19.class.getName()));
 
        
        
        // The support fragment manager matches the support-library Fragment type of the listed
        // pages. The list it receives sets the number of pages and their order.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        // The id must name a ViewPager in viewpager_layout, or this cast throws
        // ClassCastException.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }

    
   
    
}
