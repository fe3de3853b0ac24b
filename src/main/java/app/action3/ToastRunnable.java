/*
 * Shows one of two fixed short toasts through the owning click action's activity: index 0 gives
 * the first message and any other index the second.
 */
package app.action3;

import android.widget.Toast;

/*
 * Runnable that shows a short toast.
 */
public final class ToastRunnable implements Runnable {
    public final ClickAction owner;
    public final int caseIndex;

    public ToastRunnable(final ClickAction owner, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                // Toast.makeText needs a thread with a Looper, so run() must execute on the main
                // thread.
                Toast.makeText(owner.activity, "gmwgmvjigjxlxpiyrz", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "sozkbydooegccqrozxxvsm", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
