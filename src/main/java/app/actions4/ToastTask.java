/*
 * Acts on the ActionRunnable5 it was given, with the action chosen by kind. Kind 0 makes that
 * holder's targetView visible. Kind 1 and every other kind show a short toast, each with its own
 * fixed text, using the holder's activity as context. Because it touches views, it has to run on
 * the main thread.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int kind;
    public final ActionRunnable5 holder;

    public ToastTask(ActionRunnable5 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Only shows the view; it never hides it, so running this again has no further
                // effect.
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(this.holder.activity, "frlgfsrnmdplbkmmfcbotvukx", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "peanztfycoeansegy", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
