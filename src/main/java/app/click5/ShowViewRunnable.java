/*
 * For kind 0, makes the holder's view visible, and for any other kind shows a short toast over the
 * holder's activity. Both touch the UI, so run must execute on the main thread.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class ShowViewRunnable implements Runnable {
    public final int kind;

    public final ClickActionListener holder;

    public ShowViewRunnable(ClickActionListener holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
        default:
                Toast.makeText(holder.activity, "gbkxjzdbgtfpaeghs", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
