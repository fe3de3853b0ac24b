/*
 * Mode 0 makes the owning ViewClickListener's view visible; any other mode, such as the 1 that
 * ViewClickListener posts, shows a short toast in its activity. Both actions touch the UI, so
 * ViewClickListener posts them to the main thread through a main-looper Handler or runOnUiThread.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ViewClickListener owner;
    public VisibilityRunnable(ViewClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch(mode) {
            default: {
                Toast.makeText(owner.activity, "ymdmovolaxdgjti", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
