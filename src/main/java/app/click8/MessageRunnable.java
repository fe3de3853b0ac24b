/*
 * Performs one UI action chosen by its fixed mode: a short toast with one of two texts using the
 * owner's activity as context, or making the owner's target view visible; Android requires these
 * calls on the main thread.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener3 owner;

    public MessageRunnable(ClickActionListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "zauzzsyewgsuzxm", Toast.LENGTH_SHORT).show();

                return;

            case 1:
                owner.target.setVisibility(View.VISIBLE);

                return;

            default:
                Toast.makeText(owner.activity, "wdqiozmiipxatolafzhteca", Toast.LENGTH_SHORT).show();

                return;
        }
    }
}
