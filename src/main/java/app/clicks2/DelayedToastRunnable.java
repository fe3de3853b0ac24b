/*
 * Runs one deferred UI step for an ActionClickListener3: kind 0 makes the listener's view visible,
 * and every other kind shows a short toast on the listener's activity.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class DelayedToastRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener3 owner;

    public DelayedToastRunnable(ActionClickListener3 hostReference, int type) {
        this.kind = type;
        this.owner = hostReference;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;

            default:
                Toast.makeText(owner.activity, "krbysjqkapwenmcpeoamttl", Toast.LENGTH_SHORT).show();
        }
    }
}
