/*
 * Does the same for a TaskClickListener host: action 0 makes its anchorView visible, and any other
 * value shows a short toast with its activity. Both touch the UI, so the runnable has to run on
 * the main thread.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

public final class ShowViewRunnable implements Runnable {
    public final int action;
    public final TaskClickListener host;

    public ShowViewRunnable(TaskClickListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
        case 0:

        {

                        host.anchorView.setVisibility(View.VISIBLE);
        }

        return;
        default:

        {

                            Toast.makeText(host.activity, "jlnsbbhhegytdbzkgwmo", Toast.LENGTH_SHORT).show();
        }

        return;

    } }
}
