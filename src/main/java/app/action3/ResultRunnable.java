/*
 * Runnable whose state code picks one UI action: 0 makes the owner's view visible, and any other
 * value shows a short toast on the owner's activity. Both touch the UI, so run() must execute on
 * the main thread.
 */
package app.action3;

import android.view.View;
import android.widget.Toast;

public final class ResultRunnable implements Runnable {
    public final ClickAction2 owner;
    public final int state;

    public ResultRunnable(ClickAction2 clickAction2, int state) {
        this.state = state;
        this.owner = clickAction2;
    }

    @Override
    public final void run() {
        switch (this.state) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "pnlkesvdlcsafjzjh", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
