/*
 * Runnable that, depending on mode, either shows a short toast through its owning
 * ActionClickListener7's activity or makes that owner's target view visible.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class ToastUpdater implements java.lang.Runnable {
    // 0 shows a toast, anything else makes the owner's target visible.
    public final int mode;
    /**
     * The owner's activity and target are read each time run executes, not when this object is
     * built.
     */
    public final ActionClickListener7 owner;

    public ToastUpdater(ActionClickListener7 actionClickListener7, int mode) {
        this.mode = mode;
        this.owner = actionClickListener7;
    }

    /**
     * Both branches touch UI objects, so run has to execute on the main thread, for example
     * through runOnUiThread.
     */
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "pjgwxynusahtgjfqxttq", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
