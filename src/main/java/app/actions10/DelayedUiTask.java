/*
 * Performs one UI step on its host, picked by mode: 0 shows a short toast with host.activity as
 * the Context, and any other value makes host.view visible.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {

    public final int mode;

    public final ClickHandler2 host;

    public DelayedUiTask(ClickHandler2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity,"busrmnbodnzylxtqxazpef",Toast.LENGTH_SHORT).show();
            break;

            default:
                host.view.setVisibility(View.VISIBLE);
            break;
        }
    }
}
