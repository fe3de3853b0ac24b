/*
 * Runs on a posted queue: kind 0 shows a short toast on owner.activity, and any other kind makes
 * owner.view visible.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable
implements Runnable {
    public final int kind;
    public final CacheDatabaseHelper owner;

    public ViewUpdateRunnable(CacheDatabaseHelper cacheDatabaseHelper, int kind) {
        this.kind = kind;
        this.owner = cacheDatabaseHelper;
    }

    @Override
    public final void run() {
        // The owner's fields are read when run() executes, not when the runnable is built.
        switch (this.kind) {
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            }
            case 0: 
        }
        Toast.makeText(this.owner.activity, "hgcrsqdnyrzqfhycoxadsizcy", Toast.LENGTH_SHORT).show();
    }
}
