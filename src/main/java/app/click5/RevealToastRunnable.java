/*
 * Runs one small UI step against an ActionClickListener7 holder: id 1 shows a short toast from the
 * holder's activity, and every other id makes the holder's view visible.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class RevealToastRunnable implements Runnable {
    public final int actionId;
    public final ActionClickListener7 holder;

    public RevealToastRunnable(ActionClickListener7 holder, int actionId) {
        this.actionId = actionId;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                // Setting VISIBLE on a view that is already visible leaves it unchanged, so
                // running this again has no further effect.
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(this.holder.activity, "ccnrkuaiabdaepa", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
