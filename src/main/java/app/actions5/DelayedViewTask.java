/*
 * Runnable that performs one of two UI actions on a DbActionClickListener chosen by mode: 0 makes
 * the listener's view visible, and any other value shows a short toast in its activity.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final DbActionClickListener owner;

    public DelayedViewTask(DbActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "enbhpqjujvkybxnmywvloaf", Toast.LENGTH_SHORT).show();
        }
    }
}
