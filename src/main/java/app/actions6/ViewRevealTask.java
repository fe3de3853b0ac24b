/*
 * Either makes the host MaintenanceClickListener's targetView visible (index 0) or shows a short
 * toast on its activity (any other index). Both branches change the UI, so it has to run on the
 * main thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ViewRevealTask implements Runnable {

    public final int index;
    public final MaintenanceClickListener host;

    public ViewRevealTask(MaintenanceClickListener host, int index) {
        this.index = index;
        this.host = host;
    }


    @Override
    public final void run() {
        switch (index) {
            case 0:
                host.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "tjmtoponustoerttvjsoh", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
