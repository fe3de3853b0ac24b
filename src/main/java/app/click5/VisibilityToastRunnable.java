package app.click5;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener6 host;

    public VisibilityToastRunnable(ActionClickListener6 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 makes the host's view visible. Any other mode shows a short
        // toast.
        if (this.mode != 0) {
            Toast.makeText(this.host.activity, "dcpxaxjgiwekugo", Toast.LENGTH_SHORT).show();
        } else {
            this.host.view.setVisibility(View.VISIBLE);
        }
    }
}
