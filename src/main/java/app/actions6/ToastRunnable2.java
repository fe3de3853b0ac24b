/*
 * Shows a short toast on the owning listener's activity: index 0 gives the first message and every
 * other index the second. ActionClickListener13 runs it through runOnUiThread, since Toast needs a
 * Looper thread.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int action;
    public final ActionClickListener13 owner;
    public ToastRunnable2(ActionClickListener13 owner, int action) {
        this.action = action;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Toast.makeText(this.owner.activity, "owynehnwxbjeixoxtu", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(this.owner.activity, "xufheddraouypapfnrsuq", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
