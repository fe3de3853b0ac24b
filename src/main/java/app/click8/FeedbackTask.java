/*
 * Runnable that gives feedback through its owner: mode 0 shows a short toast on the owner's
 * activity, and every other mode makes the owner's view visible.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class FeedbackTask implements Runnable {
    public final int mode;
    public final ButtonActionListener owner;

    public FeedbackTask(ButtonActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.owner.activity, "wuvndmckxlwgpwrwdgwgfk", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
