/*
 * Shows one of two fixed short toasts on the owning listener's activity: variant 0 picks the first
 * text, and any other value picks the second.
 */
package app.click11;

import android.widget.Toast;

import app.actions7.ActionClickListener2;
import com.lorvitra.anxinworkhonoe.data.screens12.SettingsActivity2;

public final class ToastRunnable implements Runnable {
    public final int variant;
    public final ActionClickListener2 owner;

    public ToastRunnable(ActionClickListener2 actionClickListener2, int variant) {
        this.variant = variant;
        this.owner = actionClickListener2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException unless owner.activity is a SettingsActivity2.
                Toast.makeText((SettingsActivity2) this.owner.activity, "urbhfmamubcbwqhhzgkgyqn", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText((SettingsActivity2) this.owner.activity, "ywztionlnsjdeitkmnbx", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
