/*
 * Builds the activity's only view in code: a ViewPager fed by a PagerAdapter given the fragment
 * manager and a count of four.
 */
package com.veltarel.getjiosim;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        // The test finds the pager by this same id 1.
        viewPager.setId(1);
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 4));
        setContentView(viewPager);
    }
}
