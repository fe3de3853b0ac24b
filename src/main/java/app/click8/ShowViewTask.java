/*
 * Runnable that either makes the owner's view visible (mode 0) or shows a short toast on the
 * owner's activity (any other mode); both touch the UI, so it must run on the main thread.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class ShowViewTask implements Runnable {

    public final ClickHandler owner;

    public final int mode;

    public ShowViewTask(final ClickHandler owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "xnbywvdygvwqlmohuu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
