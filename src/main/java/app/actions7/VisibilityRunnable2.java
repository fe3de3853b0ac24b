/*
 * Runs for an ActionClickListener9: kind 0 makes its stored view visible, and any other kind shows
 * a short fixed toast over its activity.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable2 implements Runnable {
    public final int kind;
    public final ActionClickListener9 target;

    /**
     * Takes the listener first, unlike ToastRunnable.
     */
    public VisibilityRunnable2(ActionClickListener9 listener, int kind) {
        this.kind = kind;
        this.target = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.target.activity, "plqoyzliojbfhxethoqfttq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
