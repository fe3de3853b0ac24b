package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener holder;

    public VisibilityToastRunnable(ClickActionListener clickActionListener, int mode) {
        this.mode = mode;
        this.holder = clickActionListener;
    }

    @Override
    public final void run() {
        // A non-zero mode shows a short toast on the holder's activity. Mode 0 makes the holder's
        // view visible.
        if (this.mode != 0) {
            Toast.makeText(this.holder.activity, "acivoukuxchwffqgaobzqdf", Toast.LENGTH_SHORT).show();
        } else {
            this.holder.view.setVisibility(View.VISIBLE);
        }
    }
}
