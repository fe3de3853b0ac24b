/*
 * A Runnable that acts on the UI of a BackgroundTask7. Mode 0 makes the owner's target view
 * visible, and any other mode shows a short toast through the owner's activity. Both calls touch
 * the UI, so it must run on the main thread.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

import app.actions3.BackgroundTask7;

public final class DbHelperA implements Runnable {
    public final int mode;

    public final BackgroundTask7 owner;

    public DbHelperA(BackgroundTask7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.target.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "vifvmepbeixcaphxouqowz", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
