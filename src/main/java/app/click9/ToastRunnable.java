/*
 * Runs a UI step for a ClickActionHandler, using the owner's activity and view. Action 0 shows a
 * short toast, and any other value makes the owner's view visible.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int action;
    public final ClickActionHandler owner;

    public ToastRunnable(final ClickActionHandler owner, final int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            default: {
                // Setting VISIBLE on a view that is already visible changes nothing, so running
                // this more than once is harmless.
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                Toast.makeText(this.owner.activity, "erahtigarantjntdw", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
