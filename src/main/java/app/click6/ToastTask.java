/*
 * Shows one of two short toasts with the owner's activity as context; mode 0 picks the first text
 * and every other mode the second.
 */
package app.click6;

import android.widget.Toast;

public final
/**
 * ToastTask 用于弹出 Toast。
 */
class ToastTask implements Runnable {
    public final int mode;
    public final NavigationClickListener2 owner;

    public ToastTask(NavigationClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {

        // Toast.makeText needs a thread with a Looper, so run belongs on the main thread.
        switch (mode) {
            case 0: {
                Toast.makeText(this.owner.activity, "ufkbqznottyufxr", Toast.LENGTH_SHORT).show();
            }
            return;
            default: {
                Toast.makeText(this.owner.activity, "vevhbyixjmcmlsgvlxyakj", Toast.LENGTH_SHORT).show();
            }
        }

    }
}
