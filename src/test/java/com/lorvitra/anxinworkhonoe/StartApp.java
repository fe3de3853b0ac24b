package com.lorvitra.anxinworkhonoe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hfd.common.net.ApiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/**
 * Starts the app as its launcher does: StartActivity (start-up requests, splash) through to
 * MainActivity, then each tab, printing what the screen shows. Uses the server replacement at
 * -Dapp.server=http://host:port/ when given, else starts one in-process on a free port.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppServer server = null;
        if (System.getProperty("app.server") == null) {
            server = new AppServer();
            ApiConfig.setBaseUrl(server.start(0));
        }
        System.out.println("server: " + ApiConfig.BASE_URL);
        try {
            Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            Intent[] next = new Intent[1];
            StartActivityTest.waitUntil(() -> (next[0] = shadowOf(start).getNextStartedActivity()) != null);
            System.out.println("ad config: " + LCAppcation.mainInstance.configJson);
            System.out.println("StartActivity -> " + next[0].getComponent().getShortClassName());
            if (server != null) {
                System.out.println("server got: " + server.channelRequests.size() + " channel, " + server.versionRequests.size()
                        + " version, " + server.oaidReports.size() + " OAID report(s), " + server.adReports.size() + " ad report(s)");
            }

            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            int[] tabs = {R.id.tab_navigation_bottom_rili, R.id.tab_navigation_bottom_lilv,
                    R.id.tab_navigation_bottom_specail, R.id.tab_navigation_bottom_pssb, R.id.tab_navigation_bottom_wode};
            for (int i = 0; i < tabs.length; i++) {
                MainActivity.lastClickTime = 0;
                main.findViewById(tabs[i]).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                print("MainActivity, tab " + i + " (" + main.fragments.get(i).getClass().getSimpleName() + ")", main);
            }
        } finally {
            if (server != null) server.stop();
        }
    }

    private static void print(String title, Activity activity) {
        StringBuilder out = new StringBuilder("== " + title + "\n");
        texts(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) out.append("  ").append(text.toString().replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
