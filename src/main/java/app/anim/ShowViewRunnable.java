package app.anim;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on behalf of a ClickAction on the main thread. Action 0 shows the listener's target view,
 * and every other value shows a short toast.
 */
public final class ShowViewRunnable implements Runnable {
    public final int action;
    public final ClickAction owner;

    public ShowViewRunnable(ClickAction owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                owner.target.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "Done", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
