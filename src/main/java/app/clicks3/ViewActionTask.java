package app.clicks3;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on behalf of a ClickActionListener on the main thread. Action 0 shows the listener's target
 * view, and every other value shows a short toast.
 */
public final class ViewActionTask implements Runnable {
    public final ClickActionListener owner;
    public final int action;

    public ViewActionTask(ClickActionListener owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "Done", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
