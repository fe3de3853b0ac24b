/*
 * Shows a short toast through the activity held by a MainActionClickListener, choosing between two
 * fixed messages by an integer set at construction. Toast.makeText needs a thread with a Looper,
 * so this runnable is meant to run on the main thread.
 */
package app.actions10;

import android.widget.Toast;

/**
 * Shows one of two toasts in the context of a {@link MainActionClickListener}.
 */
public final class ToastRunnable2 implements Runnable {
    /**
     * 0 selects the first message, and any other value selects the second.
     */
    public final int action;
    /**
     * Its activity field is read on every run() to act as the toast's Context.
     */
    public final MainActionClickListener host;

    public ToastRunnable2(MainActionClickListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void run() {
        MainActionClickListener h = this.host;
        switch (this.action) {
            case 0: {
                // LENGTH_SHORT. The toast is queued by show() and displayed after run() returns.
                Toast.makeText(h.activity, "mrphxpuqyndcjilxxq", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(h.activity, "atrblocybapquwncrzc", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
