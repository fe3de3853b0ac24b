/*
 * A runnable posted for an ActionClickListener12: types 0 and 1 show short toasts with fixed text
 * on the owner's activity, and any other type makes the owner's view visible. Both actions need
 * the main thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class UiTask implements Runnable {
    public final ActionClickListener12 owner;
    public final int type;

    public UiTask(ActionClickListener12 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Toast.makeText(this.owner.activity, "xnymonenbtsuigo", Toast.LENGTH_SHORT).show();
                return;
            case 1:

                Toast.makeText(this.owner.activity, "kbmfieijtdzjkrc", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }

}
