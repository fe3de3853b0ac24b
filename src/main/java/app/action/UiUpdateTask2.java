/*
 * Runnable that acts on an ActionClickListener7 when run: mode 0 makes its targetView visible, and
 * any other mode shows a short toast using its activity as the context.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask2 implements Runnable {
    public final ActionClickListener7 target;
    public final int mode;

    public UiUpdateTask2(ActionClickListener7 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.targetView.setVisibility(View.VISIBLE);
                return;
            // Covers every non-zero mode, negative values included.
            default:
                Toast.makeText(this.target.activity, "smwuvvfwqxlehwu", Toast.LENGTH_SHORT).show();
        }
    }
}
