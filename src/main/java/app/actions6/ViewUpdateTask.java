/*
 * Runs on behalf of an ActionClickListener11, reading that listener's view and activity fields.
 * Mode 0 makes the view visible, and every other mode shows a short toast with a fixed text
 * through that activity.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int mode;

    public final ActionClickListener11 host;


    public ViewUpdateTask(ActionClickListener11 host, int mode) {
        this.mode = mode;

        this.host = host;

    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
            break;
        default:
                Toast.makeText(host.activity, "ctjizraxwedbirsngpdwac", Toast.LENGTH_SHORT).show();
            break;
        }
    }

}
