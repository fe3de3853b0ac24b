/*
 * Runnable that shows one of two short toasts on the holder's activity, picked by the action code
 * fixed when it is built.
 */
package app.actions;

import android.widget.Toast;

public final class BackgroundTask5 implements Runnable {
    public final int action;
    public final ActivityClickListener holder;

    public BackgroundTask5(ActivityClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Action 0 picks the first message, and every other value, negatives included, falls to
        // the default message. Toast.show needs a Looper thread, so this is meant to run on the
        // main thread.
        switch (action) {
            case 0: {
                Toast.makeText(holder.activity, "vcgkmnqhbidbrufldgylds", Toast.LENGTH_SHORT).show();

                break;
            }
            default: {
                Toast.makeText(holder.activity, "lwwicfkfodhwgvf", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
