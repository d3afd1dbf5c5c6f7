/*
 * Shows a swipeable pager of 24 Legs pages that opens on Legs19. onCreate sets the shared pager
 * layout and then calls initialisePaging, which creates each page fragment, passes the list with
 * the support fragment manager to MyPagerAdapter, and attaches the adapter to the ViewPager. The
 * page sequence is the same cycle that the other ViewPagerFragmentLegs activities use, rotated one
 * step past the Legs18 start, so Legs18 becomes the last page.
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

public class ViewPagerFragmentLegs19 extends FragmentActivity {
    /**
     * Set only in initialisePaging; the activity keeps it after binding.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * The saved-state bundle is passed straight to FragmentActivity before any views exist.
     */
    @Override
    protected void onCreate(Bundle fragmentsLegsin) {
        super.onCreate(fragmentsLegsin);
        // The pager view does not exist until this layout is inflated, so initialisePaging must
        // come after it.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    /**
     * Builds the full page list eagerly, with no lazy creation, then wires it to the pager in one
     * pass.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Each Fragment.instantiate call needs a public no-argument constructor on the named
        // class, or it throws. Legs19 sits at index 0, and since no current item is set the pager
        // shows it first.
        fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs23.class.getName()));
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
        // Legs18 closes the list at index 23 because the cycle wraps around. Swiping right from
        // Legs17 therefore reaches it.
        fragments.add(Fragment.instantiate(this, Legs18.class.getName()));

        // The adapter is built from the support fragment manager because the pages are
        // android.support.v4 fragments.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        // A missing viewpager id gives null here, and a view of another type fails the cast.
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
