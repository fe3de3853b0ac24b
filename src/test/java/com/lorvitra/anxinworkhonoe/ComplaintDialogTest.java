package com.lorvitra.anxinworkhonoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lorvitra.anxinworkhonoe.fragment.wode.FeedBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The complaint dialog: with the complaint switch on, each shown ad counts down from 4; the 4th
 * (here the tab interstitials) opens the dialog, whose OK opens the ad complaint feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintDialogTest {

    @Test
    public void fourthShownAdOpensComplaintDialog() {
        LCAppcation app = (LCAppcation) RuntimeEnvironment.getApplication();
        app.configJson = "{\"adOpen\":1,\"ad_complaint_switch\":1,\"ad_interstitial_tab1\":1,"
                + "\"ad_interstitial_tab2\":1,\"ad_interstitial_tab3\":1,\"ad_interstitial_tab4\":1}";
        LCAppcation.tabCount = 4;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tabs = {R.id.tab_navigation_bottom_lilv, R.id.tab_navigation_bottom_specail, R.id.tab_navigation_bottom_pssb};
        for (int i = 0; i < tabs.length; i++) {
            assertNull("no dialog before the 4th ad", ShadowDialog.getLatestDialog());
            MainActivity.lastClickTime = 0;
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("确定投诉举报弹出的广告？", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());

        dialog.findViewById(R.id.start_ok).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
    }
}
