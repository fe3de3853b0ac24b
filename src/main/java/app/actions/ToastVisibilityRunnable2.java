/*
 * Acts for a ClickActionListener: type 0 shows a short toast through the owner's activity; any
 * other type makes the owner's view visible, a change that must happen on the UI thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable2 implements Runnable {

    public final int type;

    public final ClickActionListener owner;


    public ToastVisibilityRunnable2(ClickActionListener owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Toast.makeText(owner.activity, "nwctjmlcnoundexqsttyne", Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}
