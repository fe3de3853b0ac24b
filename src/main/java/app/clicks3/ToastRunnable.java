/*
 * Shows a short toast with one of two fixed messages on the activity held by an
 * ActivityNumberedClickListener, choosing the message by a kind code. The owner's activity field
 * is read when run executes, not when the runnable is built.
 */
package app.clicks3;

import android.app.Activity;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int kind;
    public final ActivityNumberedClickListener owner;

    public ToastRunnable(ActivityNumberedClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Toast.makeText needs a Looper on the calling thread, so this runnable has to be
                // run on the main thread or another Looper thread.
                Activity activity = owner.activity;
                CharSequence c = "vuvikzrchnxqhlrvtc";
                Toast.makeText(activity, c, Toast.LENGTH_SHORT).show();
                break;
            default:
                // Any kind other than 0 shows the second message.
                activity = owner.activity;
                c = "smbbwzxmgjqwjuilbexn";
                Toast.makeText(activity, c, Toast.LENGTH_SHORT).show();
        }
    }
}
