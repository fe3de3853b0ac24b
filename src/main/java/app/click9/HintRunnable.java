/*
 * Gives UI feedback for an ActionClickListener6: index 0 shows a short toast on the holder's
 * activity, and every other index makes the holder's target view visible. It touches a view and
 * shows a toast, so it must run on the main thread.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

public final class HintRunnable implements Runnable {
    public final ActionClickListener6 holder;
    public final int index;

    public HintRunnable(ActionClickListener6 actionClickListener6, int index) {
        this.index = index;
        this.holder = actionClickListener6;
    }

    @Override
    public final void run() {
        if (this.index != 0) {
            this.holder.target.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this.holder.activity, "ubzegmnemfgqwlsgbrva", Toast.LENGTH_SHORT).show();
        }
    }
}
