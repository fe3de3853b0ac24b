/*
 * Accepts a click only if at least one second has passed since the last accepted click, and passes
 * those clicks on to onSafeClick.
 */
package app.workday;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    /**
     * This field is static, so the one-second window is shared by every instance, and an accepted
     * click on one view blocks clicks on all the others.
     */
    public static long mLastClickTime;

    public abstract void onSafeClick();

    @Override
    public final void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - mLastClickTime >= MIN_CLICK_DELAY_TIME) {
            mLastClickTime = currentTimeMillis;
            onSafeClick();
        }
    }
}
