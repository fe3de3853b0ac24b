package app.click6;

import android.widget.Toast;

/**
 * Both branches touch the UI, so this must run on the main thread.
 */
public final class UiUpdater implements Runnable {
    public final int mode;
    public final ActionClickListener host;

    public UiUpdater(ActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Duration 0 is a short toast, and setVisibility(0) makes the view visible. Any mode but 0
        // or 1 takes the default.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "dsxejoxuqaaxpgxpvhk", 0).show();
                break;
            case 1:
                Toast.makeText(host.activity, "rqpehnnivbnqmaaqa", 0).show();
                break;
            default:
                host.view.setVisibility(0);
                break;
        }
    }
}
