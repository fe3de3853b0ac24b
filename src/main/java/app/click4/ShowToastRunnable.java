/*
 * Runs one of two UI actions on an ActionClickListener12's state: action 0 shows a short toast
 * with fixed text on its activity, and any other action makes its view visible.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class ShowToastRunnable implements Runnable {
    public final int action;
    public final ActionClickListener12 holder;

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(holder.activity, "dsxmmcqcsnomzqq", Toast.LENGTH_SHORT).show();
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }

    public ShowToastRunnable(ActionClickListener12 holder, int action) {
        this.action = action;
        this.holder = holder;
    }
}
