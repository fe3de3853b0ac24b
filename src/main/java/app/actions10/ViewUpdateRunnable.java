/*
 * Runs one UI step for a ButtonActionListener: kind 0 makes its view visible, and any other kind
 * shows a short toast over its activity.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int kind;
    public final ButtonActionListener target;

    public ViewUpdateRunnable(ButtonActionListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Toast.makeText needs a thread with a Looper, such as the main thread.
                Toast.makeText(target.activity, "prkllrtvrzpvhpmwhtem", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }

}
