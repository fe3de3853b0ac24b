package com.lorvitra.anxinworkhonoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tab switching: each tab shows its page, opened, with its icon selected and its label coloured. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Test
    public void eachTabOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.id_viewpager);
        int[] tabs = {R.id.tab_navigation_bottom_rili, R.id.tab_navigation_bottom_lilv,
                R.id.tab_navigation_bottom_specail, R.id.tab_navigation_bottom_pssb, R.id.tab_navigation_bottom_wode};
        int[] icons = {R.id.img_rili, R.id.img_lilv, R.id.img_specail, R.id.img_pssb, R.id.img_wode};
        int[] labels = {R.id.tv_rili, R.id.tv_lilv, R.id.tv_specail, R.id.tv_pssb, R.id.tv_wode};
        for (int i = tabs.length - 1; i >= 0; i--) {
            MainActivity.lastClickTime = 0;
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(i, pager.getCurrentItem());
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertNotNull("page " + i, page);
            assertTrue(page.isResumed());
            assertTrue(page.getView().isShown());
            assertEquals(main.fragments.get(i), page);
            assertTrue(main.findViewById(icons[i]).isSelected());
            assertEquals(main.getResources().getColor(R.color.tab_select), ((TextView) main.findViewById(labels[i])).getCurrentTextColor());
        }
    }
}
