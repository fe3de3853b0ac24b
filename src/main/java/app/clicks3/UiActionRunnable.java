package app.clicks3;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on behalf of a ClickActionHandler on the main thread. Action 0 shows the listener's view,
 * and every other value shows a short toast.
 */
public final class UiActionRunnable implements Runnable {
    public final ClickActionHandler owner;
    public final int action;

    public UiActionRunnable(ClickActionHandler owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "Done", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
