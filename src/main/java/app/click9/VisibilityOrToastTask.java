package app.click9;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes the holder's view visible. Any other mode shows a short
 * toast instead. It must run on the UI thread.
 */
public final class VisibilityOrToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener5 holder;

    public VisibilityOrToastTask(ActionClickListener5 actionClickListener5, int mode) {
        this.mode = mode;
        this.holder = actionClickListener5;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            holder.view.setVisibility(View.VISIBLE);

            return;
        }
        Toast.makeText(this.holder.activity, "zppxfelzgkflmpk", Toast.LENGTH_SHORT).show();
    }

}
