package app.click6;

import android.view.View;
import android.widget.Toast;

/** Either shows the host's view or shows a short toast, depending on {@link #mode}. */
public final class VisibilityToastTask2 implements Runnable {

    public final int mode;
    public final ButtonClickListener host;

    public VisibilityToastTask2(ButtonClickListener host, int mode) {
        this.mode = mode;
        this.host = host;

    }

    @Override
    public final void run() {
        // Mode 0 makes the host's view visible; any other mode shows a short toast on the host's
        // activity.
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(host.activity, "zdeujcmtxnbronwrsf", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
