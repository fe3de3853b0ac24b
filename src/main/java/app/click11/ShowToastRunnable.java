/*
 * Runs one of two UI actions for a ClickHandler host: action 0 makes the host's view visible, and
 * any other value shows a short toast using the host's activity as context.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

public final class ShowToastRunnable implements Runnable {
    public final int action;
    public final ClickHandler host;

    public ShowToastRunnable(ClickHandler host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
        case 0:

        {

                        host.view.setVisibility(View.VISIBLE);
        }

        return;
        default:

        {

                            Toast.makeText(host.activity, "swnufqwznggieucgexdpccjn", Toast.LENGTH_SHORT).show();
        }

        return;

    } }
}
