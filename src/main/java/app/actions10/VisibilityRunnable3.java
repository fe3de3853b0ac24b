/*
 * Runnable that applies one of two UI effects, chosen by its kind code: makes the holder's target
 * view visible, or shows a short toast.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable3 implements Runnable {
    public final int kind;
    public final ActionDispatcher holder;

    public VisibilityRunnable3(ActionDispatcher holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Kind 1 shows the toast; kind 0 and every other value set targetView to VISIBLE. It
        // touches views, so it must run on the UI thread.
        switch (this.kind) {
            case 0:
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(this.holder.activity, "ogmgajguakmpjkwxi", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
