/*
 * Depending on its mode, either makes the target listener's view visible or shows a short toast in
 * the target's activity. Both actions touch the UI, so it belongs on the main thread. Mode 0
 * selects the view change, and any other value selects the toast.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
    public final NavigationClickListener target;

    public ViewUpdateRunnable(NavigationClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.target.activity, "zhyahmrpynefngk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
