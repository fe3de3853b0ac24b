/*
 * Performs one UI action chosen by an index fixed at construction: either a short toast on the
 * helper's activity or making the helper's view visible.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class BackgroundTask15 implements Runnable {
    /**
     * Only 0 and 1 select a toast, and every other value reveals the view.
     */
    public final int action;
    public final AnimatedClickListener helper;

    public BackgroundTask15(AnimatedClickListener helper, int action) {
        this.action = action;
        this.helper = helper;
    }

    // Posts one of two toasts, or shows the helper's view, depending on the action index.
    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.helper.activity, "pfiopxvwmlkmvvpftwrhr", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.helper.activity, "itjwmppcwwhpwett", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Views may only be changed on their UI thread, so this runnable must be posted
                // there.
                this.helper.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
