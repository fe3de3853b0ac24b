package app.clicks2;

import android.view.View;
import android.widget.Toast;

// Shows the host's view or a toast, depending on mode.
public final class ViewUpdateTask implements Runnable {
    public final int mode;
    public final ButtonActionListener host;

    public ViewUpdateTask(ButtonActionListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 makes the host's view visible. Every other mode shows a short toast. This must
        // run on the UI thread.
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "aosfhngnlxnprhpsiyhvldt", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
