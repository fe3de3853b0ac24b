package com.lorvitra.anxinworkhonoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.hfd.common.net.ApiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import appserver.AppServer;

/**
 * App start: StartActivity's start-up requests reach the server replacement (started here on a
 * free port), the ad config it answers is kept, both splash positions show and are reported, and
 * MainActivity opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startupRequestsReachServerThenMainOpens() throws Exception {
        AppServer server = new AppServer();
        ApiConfig.setBaseUrl(server.start(0));
        try {
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            Intent[] next = new Intent[1];
            waitUntil(() -> (next[0] = shadowOf(start).getNextStartedActivity()) != null && server.oaidReports.size() == 1);

            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(start.isFinishing());
            assertEquals("Umeng", server.channelRequests.get(0).get("channel"));
            assertEquals(LCAppcation.channelCode, server.versionRequests.get(0).get("oaid"));
            assertEquals(LCAppcation.channelCode, server.oaidReports.get(0).get("oaid").getAsString());
            assertEquals(server.config.toString(), LCAppcation.mainInstance.configJson);
            assertEquals(2, LCAppcation.mainInstance.getAdSplashMode());
            waitUntil(() -> server.adReports.size() == 2);
        } finally {
            server.stop();
        }
    }

    /** Runs the main looper (the HTTP answers are posted to it) until the condition holds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
