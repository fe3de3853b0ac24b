package app.click2;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a toast or makes the host's view visible, depending on action.
 */
public final class DelayedToastRunnable implements Runnable {

    public final int action;
    public final ClickHandler4 host;

    public DelayedToastRunnable(ClickHandler4 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // The toast needs a live host activity as its context.
                Toast.makeText(host.activity, "rhykefxelpvrmxlwndwcisz", Toast.LENGTH_SHORT).show();
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
        }
    }
}
