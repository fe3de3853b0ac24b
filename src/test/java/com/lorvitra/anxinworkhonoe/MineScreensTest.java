package com.lorvitra.anxinworkhonoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.hfd.common.net.ApiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import appserver.AppServer;

/**
 * The mine tab: each entry opens its screen, and each screen's back button closes it; feedback
 * typed there reaches the server replacement, and the screen stays when it can't be sent.
 */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    @Test
    public void eachEntryOpensItsScreenAndBackClosesIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.lastClickTime = 0;
        main.findViewById(R.id.tab_navigation_bottom_wode).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Activity feedback = open(main, R.id.line_yjfk, "fragment.wode.FeedBackActivity");
        AppServer server = new AppServer();
        ApiConfig.setBaseUrl(server.start(0));
        try {
            submit(feedback, "节假日加班算错了", "13800000000");
            StartActivityTest.waitUntil(feedback::isFinishing);
            Map<String, String> sent = server.feedbacks.get(0);
            assertEquals("节假日加班算错了", sent.get("content"));
            assertEquals("13800000000", sent.get("phone"));
            assertEquals("0", sent.get("type"));
        } finally {
            server.stop();
        }
        Activity unsent = open(main, R.id.line_yjfk, "fragment.wode.FeedBackActivity");
        submit(unsent, "节假日加班算错了", "");
        StartActivityTest.waitUntil(() -> "提交失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(unsent.isFinishing());
        closeWith(unsent, R.id.tv_back);

        Activity complaint = open(main, R.id.line_tstk, "fragment.wode.ComplaintActivity");
        Activity adFeedback = open(complaint, R.id.line_ggwtfk, "fragment.wode.FeedBackActivity");
        assertEquals(1, adFeedback.getIntent().getIntExtra("type", 0));
        closeWith(adFeedback, R.id.tv_back);
        Activity induceCharge = open(complaint, R.id.line_ydhftk, "fragment.wode.InduceChargeActivity");
        closeWith(open(induceCharge, R.id.line_wx, "fragment.wode.InduceChargeWxCfbActivity"), R.id.tvBack);
        closeWith(open(induceCharge, R.id.line_zfb, "fragment.wode.InduceChargeWxCfbActivity"), R.id.tvBack);
        closeWith(induceCharge, R.id.tvBack);
        closeWith(complaint, R.id.tvBack);

        closeWith(open(main, R.id.line_ysgl, "fragment.wode.SharingInformationActivity"), R.id.tv_back);
    }

    /** Clicks the view and starts the activity it asks for, which must be the named one. */
    static Activity open(Activity from, int viewId, String name) throws Exception {
        from.findViewById(viewId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals("com.lorvitra.anxinworkhonoe." + name, next.getComponent().getClassName());
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    static void submit(Activity feedback, String content, String phone) {
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText(content);
        ((EditText) feedback.findViewById(R.id.et_phone)).setText(phone);
        feedback.findViewById(R.id.btn_submit).performClick();
    }

    static void closeWith(Activity activity, int backId) {
        activity.findViewById(backId).performClick();
        assertTrue(activity.isFinishing());
    }
}
