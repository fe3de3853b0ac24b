/*
 * Performs one of two UI actions for an ActionClickListener4, mirroring ToastVisibilityRunnable:
 * kind 0 makes the listener's view visible, and any other kind shows a short toast on its
 * activity. It needs the main thread.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener4 listener;

    public VisibilityToastRunnable(ActionClickListener4 actionClickListener4, int kind) {
        this.kind = kind;
        this.listener = actionClickListener4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.listener.activity, "oaksmermpjlgnukyqug", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
