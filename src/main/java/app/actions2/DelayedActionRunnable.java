/*
 * Runs one of two UI steps for a ClickActionListener3: code 0 shows a short toast with the
 * listener's activity as context, and any other code makes the listener's view visible. Both touch
 * the UI, so it must run on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {

    public final ClickActionListener3 owner;
    public final int action;

    public DelayedActionRunnable(
            ClickActionListener3 owner,
            int action
    ) {
        this.action = action;
        this.owner = owner;
    }

    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(owner.activity, "kzjeucrodlryiln", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }

}
