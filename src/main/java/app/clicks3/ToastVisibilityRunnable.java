/*
 * Performs one of two UI actions for an ActionClickListener2: kind 0 shows a short toast on its
 * activity, and any other kind makes its view visible. Both touch UI, so this belongs on the main
 * thread.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener2 listener;

    public ToastVisibilityRunnable(ActionClickListener2 actionClickListener2, int kind) {
        this.kind = kind;
        this.listener = actionClickListener2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.listener.activity, "bdrdptcyspdcefxr", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
