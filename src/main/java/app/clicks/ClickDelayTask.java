/*
 * Small runnable that ClickActionListener posts back to the main thread: kind 0 shows a short
 * toast on the owner's activity and any other kind makes the owner's view visible.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ClickDelayTask implements Runnable {
    public final int kind;
    public final ClickActionListener owner;

    public ClickDelayTask(ClickActionListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "dzcnnlfswduiljbtdp", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Any kind other than 0, including 1 as posted by ClickActionListener, takes this
                // branch.
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
