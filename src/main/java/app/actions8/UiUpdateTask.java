/*
 * Runnable for a CacheClearClickListener owner. Mode 0 shows a short toast on the owner's
 * activity, and any other mode makes the owner's target view visible, so it should run on the UI
 * thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {

    public final int mode;

    public final CacheClearClickListener owner;

    public UiUpdateTask(CacheClearClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "dyrkuelprlxddteqqbabwqps", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
