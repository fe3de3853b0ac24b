/*
 * Bundles a listener with an action code so one small piece of UI work can run later, for example
 * via runOnUiThread. The code picks the work, which is either making a view VISIBLE or showing a
 * short toast with fixed text. It also decides which listener class the stored listener is cast
 * to, in order to reach that view or activity.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {
    /**
     * Stored under the general interface type. Its concrete class must match the code, or run
     * throws ClassCastException.
     */
    public final View.OnClickListener listener;
    public final int action;

    /**
     * Parameter order is (action, listener), the reverse of ToastRunnable's (owner, action).
     */
    public UiActionRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Expected listener types: codes 0-1 ViewHolder, 2-9 ActionClickListener3, 10-11
        // ActionClickListener7, 12-16 ViewClickHandler, 17 CleanupClickListener2, 18-22
        // DispatchClickListener, 23 AnimatedClickListener, 24-25 and 27-28 ClickActionHandler, 26
        // MaintenanceClickListener2. Any other code is also cast to ClickActionHandler.
        switch (this.action) {
            case 0: {
                ((ViewHolder) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                // The listener's activity serves as the Context for the toast.
                Toast.makeText(((ViewHolder) this.listener).activity, "wytbdjwsktirqgkv", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                Toast.makeText(((ActionClickListener3) this.listener).activity, "fdrivzqxguyknlzbyr", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                Toast.makeText(((ActionClickListener3) this.listener).activity, "mthhctszbygwuxykxfpd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                Toast.makeText(((ActionClickListener3) this.listener).activity, "qhplnkrgwnwfpllrjw", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                Toast.makeText(((ActionClickListener3) this.listener).activity, "aqxxanhnypylzlnlfuoays", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 10: {
                ((ActionClickListener7) this.listener).target.setVisibility(View.VISIBLE);
                return;
            }
            case 11: {
                Toast.makeText(((ActionClickListener7) this.listener).activity, "jfwhlagbvdljshlykp", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                Toast.makeText(((ViewClickHandler) this.listener).activity, "ldokidtailapsbstvtq", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                ((ViewClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 14: {
                ((ViewClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                ((ViewClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                Toast.makeText(((ViewClickHandler) this.listener).activity, "xunkacfqbnwyvdljdpkbvztn", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                Toast.makeText(((CleanupClickListener2) this.listener).activity, "zcizohnmgitknnltnxgcqhy", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                ((DispatchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                ((DispatchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                ((DispatchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 21: {
                ((DispatchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 22: {
                Toast.makeText(((DispatchClickListener) this.listener).activity, "htyexnzqccxtaggohqyk", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                ((AnimatedClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                ((ClickActionHandler) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 25: {
                Toast.makeText(((ClickActionHandler) this.listener).activity, "bwtfibvismjkeakwaigmv", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                Toast.makeText(((MaintenanceClickListener2) this.listener).activity, "egztiiwblbppoyfptsenxj", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                ((ClickActionHandler) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 28: {
                ((ClickActionHandler) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            }
            // Codes such as 29 or -3 land here and behave like 24. They still require a
            // ClickActionHandler.
            default: {
                ((ClickActionHandler) this.listener).targetView.setVisibility(View.VISIBLE);
            }
        }
    }
}
