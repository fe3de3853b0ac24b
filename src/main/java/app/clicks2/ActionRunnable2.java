/*
 * Runs one of two UI actions for an ActionClickListener9: kind 0 makes the listener's view
 * visible, and any other kind shows a short toast on its activity.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class ActionRunnable2 implements Runnable {
    public final int kind;
    public final ActionClickListener9 owner;

    public ActionRunnable2(ActionClickListener9 actionClickListener9, int kind) {
        this.kind = kind;
        this.owner = actionClickListener9;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Any kind other than 0 shows a toast.
                Toast.makeText(this.owner.activity, "mmgehpgykcqhbzxc", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
