/*
 * Shows one of two short toasts on the activity of a NavigationClickListener2, with code 0
 * choosing the first message and any other code the second. It is posted through runOnUiThread so
 * the Toast call runs on the UI thread.
 */
package app.action;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int action;
    public final NavigationClickListener2 actionListener;

    public ToastRunnable4(NavigationClickListener2 clickListener, int action) {
        this.action = action;
        this.actionListener = clickListener;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                Toast.makeText(this.actionListener.activity, "wlyptdhesrssonijulxiytj", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.actionListener.activity, "qekzpeujhnpfmqskt", Toast.LENGTH_SHORT).show();
        }
    }
}
