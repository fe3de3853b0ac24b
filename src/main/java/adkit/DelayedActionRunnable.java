package adkit;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;

/** Revenue listener of the interstitial show (kind 0): logs the paid revenue. */
public final class DelayedActionRunnable implements ATAdRevenueListener {
    public final int kind;

    public DelayedActionRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdRevenuePaid(ATAdInfo atAdInfo) {
        Log.i("InsertAdUtil", "onAdRevenuePaid:" + atAdInfo.toString());
    }
}
