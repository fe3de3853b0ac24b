/*
 * Shows one of two short toasts on the activity held by an ActionClickListener12: type 0 picks the
 * first message and any other value the second. Toast.makeText needs a thread with a Looper, so
 * run this on the UI thread.
 */
package app.click3;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final ActionClickListener12 clickListener;
    public final int toastType;

    public ToastRunnable(ActionClickListener12 listener, int toastType) {
        this.toastType = toastType;
        this.clickListener = listener;
    }

    @Override
    public void run() {
        switch (toastType) {
            case 0:
                // clickListener.activity is read when run executes, not at construction, so the
                // listener must still hold an activity at that time.
                Toast.makeText(clickListener.activity, "qdjzszruyayhmhhxspskjwq", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(clickListener.activity, "luxqsxjcqexwbkk", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
