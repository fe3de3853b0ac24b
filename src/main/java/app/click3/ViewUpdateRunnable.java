/*
 * Performs one of three UI updates for a ClickActionListener, picked by an action index. Indexes 0
 * and 1 both make holder.view visible, and any other index shows a short Toast with
 * holder.activity as its Context. Because it touches a View and a Toast, it must run on the main
 * thread, for example through runOnUiThread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    /**
     * Its view and activity fields are read when run is called, not when this runnable is built.
     */
    public final ClickActionListener holder;

    public ViewUpdateRunnable(ClickActionListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (this.action) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.holder.activity, "pojxjprxbftazlcctcbid", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
