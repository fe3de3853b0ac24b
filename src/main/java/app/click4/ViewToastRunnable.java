/*
 * Mirrors ViewActionRunnable with the cases swapped: mode 0 shows a short toast on the host's
 * activity, while 1 and any other mode make the host's view visible. It touches views, so run it
 * on the main thread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class ViewToastRunnable implements Runnable {
    public final ActionClickListener12 host;
    public final int mode;

    public ViewToastRunnable(ActionClickListener12 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "exlpkkrjxhtkcnnvwev", Toast.LENGTH_SHORT).show();
                break;
            case 1:
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
