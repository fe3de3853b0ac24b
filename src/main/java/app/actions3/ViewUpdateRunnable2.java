/*
 * When run, acts on a ClickHandler's fields. Kind 0 shows a short toast with the host's activity
 * as context, and any other kind, negative ones included, sets the host's view to VISIBLE.
 */
package app.actions3;

import android.view.View;

final public class ViewUpdateRunnable2 implements Runnable {
    public final int kind;
    public final ClickHandler host;
    public ViewUpdateRunnable2(ClickHandler host, int kind) {
        this.kind = kind;
        this.host = host;
    }
    @Override
    public void run() {
        switch (kind) {
            case 0: {
                android.widget.Toast.makeText(host.activity, "rosqbjzdxfevsuvhcup", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Shows the host's view again.
                host.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
