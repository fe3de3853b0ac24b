/*
 * Shows one of two fixed short toasts on the activity of the listener that holds it, chosen by the
 * action code: 0 gives the first message, and every other value gives the second. Because it only
 * creates and shows a Toast, run() needs a thread with a Looper, such as the UI thread.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final FirstActivityClickListener holder;
    public final int action;

    public ToastRunnable5(FirstActivityClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Any code other than 0, including negatives, reaches the default branch.
        switch (action) {
            case 0:
                showFirstToast();
                return;
            default:
                showSecondToast();
                return;
        }
    }

    private void showFirstToast() {
        Toast.makeText(this.holder.activity, "ljpxjbmvycgwflwmpajpogplu", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this.holder.activity, "bwrtnrpjffyonpcefahvll", Toast.LENGTH_SHORT).show();
    }
}
