/*
 * Shows a view or a short toast for an ActionClickListener8, chosen by caseIndex, and must run on
 * the main thread.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

public final class ViewShowRunnable implements Runnable {
    public final int caseIndex;
    public final ActionClickListener8 target;

/**
 * Takes the listener first and the index second. Any index other than 0, such as 1 or -1, selects
 * the toast.
 */
public ViewShowRunnable(ActionClickListener8 banner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = banner;
    }

    @Override
    public final void run() {
        switch(caseIndex) {
            case 0:
            target.view.setVisibility(View.VISIBLE);
            return;
            default:
            Toast.makeText(target.activity, "nqsarklhiektyzjdxtcigcg", Toast.LENGTH_SHORT).show();
        }
    }

}
