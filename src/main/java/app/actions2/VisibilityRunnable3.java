/*
 * Runs on the UI thread on behalf of an AnimatedClickListener, reading that listener's public view
 * and activity fields.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Action 0 makes the target's view visible. Any other value shows a toast
 * instead.
 */
public final class VisibilityRunnable3 implements Runnable {

    public final int action;
    public final AnimatedClickListener target;

    public VisibilityRunnable3(
            AnimatedClickListener target,
            int action
    ) {
        this.action = action;
        this.target = target;
    }

    public final void run() {
        // Any code other than 0, negatives included, reaches the toast branch.
        switch (action) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(target.activity, "pjyakvvriwlbdunglahtrflw", Toast.LENGTH_SHORT).show();
        }
    }

}
