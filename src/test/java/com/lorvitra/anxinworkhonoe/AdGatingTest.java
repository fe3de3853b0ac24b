package com.lorvitra.anxinworkhonoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import g.PrefHelper;

/** Ad gating: the server config, the complaint switch and the device check decide each position. */
@RunWith(RobolectricTestRunner.class)
public class AdGatingTest {

    @Test
    public void configDecidesEachPosition() {
        LCAppcation app = (LCAppcation) RuntimeEnvironment.getApplication();
        assertFalse(app.isAdEnabled(AdConstants.AD_INTERSTITIAL_TAB1));

        app.configJson = "{\"adOpen\":1,\"ad_complaint_switch\":0,\"ad_interstitial_tab1\":1,\"ad_splash_first\":1}";
        assertTrue(app.isAdEnabled(AdConstants.AD_INTERSTITIAL_TAB1));
        assertFalse(app.isAdEnabled(AdConstants.AD_INTERSTITIAL_TAB2));
        assertEquals(1, app.getAdSplashMode());

        app.configJson = "{\"adOpen\":0,\"ad_interstitial_tab1\":1}";
        assertFalse(app.isAdEnabled(AdConstants.AD_INTERSTITIAL_TAB1));

        app.configJson = "{\"adOpen\":1,\"ad_complaint_switch\":1,\"ad_interstitial_tab1\":1}";
        assertTrue(app.isAdEnabled(AdConstants.AD_INTERSTITIAL_TAB1));
        app.splashShown = true;
        assertFalse(app.isAdEnabled(AdConstants.AD_INTERSTITIAL_TAB1));

        app.splashShown = false;
        PrefHelper.put("deviceMode", true);
        assertFalse(app.isAdEnabled(AdConstants.AD_INTERSTITIAL_TAB1));
    }
}
