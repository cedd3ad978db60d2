/*
 * Robolectric test that starts MainActivity, finds its pager by id 1 and checks that the adapter
 * holds four fragments in a fixed order: trick, twitter, fb, blog.
 */
package com.veltarel.getjiosim;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pagerHoldsFourTabsInOrder() {
        // setupActivity runs the activity's startup, so onCreate has already built the pager and
        // set it as the content view.
        ViewPager viewPager = (ViewPager) Robolectric.setupActivity(MainActivity.class).findViewById(1);
        PagerAdapter adapter = (PagerAdapter) viewPager.getAdapter();
        assertEquals(4, adapter.getCount());
        assertEquals(Fragment_trick.class, adapter.getItem(0).getClass());
        assertEquals(Fragment_twitter.class, adapter.getItem(1).getClass());
        assertEquals(Fragment_fb.class, adapter.getItem(2).getClass());
        assertEquals(Fragment_blog.class, adapter.getItem(3).getClass());
    }
}
