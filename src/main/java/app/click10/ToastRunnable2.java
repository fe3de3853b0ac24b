/*
 * Posted work that, for action 0, makes the owning ClickHandler's view visible and, for any other
 * action, shows a short toast with fixed text over that handler's activity.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int action;
    public final ClickHandler owner;

    public ToastRunnable2(ClickHandler owner, int id) {
        this.action = id;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default:
                Toast.makeText(owner.activity, "lvmmimxpjkzdkqgtsnr", Toast.LENGTH_SHORT).show();
        }
    }
}
