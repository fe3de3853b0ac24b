/*
 * A Runnable run on the UI thread for an ActionClickListener13 host: mode 0 shows a short toast
 * with the host's activity as context, and any other mode makes the host's anchorView visible.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener13 host;

    public ViewUpdateRunnable2(ActionClickListener13 actionClickListener13, int mode) {
        this.mode = mode;
        this.host = actionClickListener13;
    }

    @Override
    public final void run() {
        ActionClickListener13 actionClickListener13 = this.host;
        // Both branches touch UI, so this must run on the main thread; any non-zero mode,
        // negatives too, reaches default.
        switch (this.mode) {
            case 0:
                Toast.makeText(actionClickListener13.activity, "jbaymhwfkrelloclvo", Toast.LENGTH_SHORT).show();
                return;
            default:
                actionClickListener13.anchorView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
