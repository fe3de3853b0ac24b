package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast on owner.activity. Any other mode makes
 * owner.view visible. Both branches need the UI thread.
 */
public final class ToastThenShowTask implements Runnable {
    public final int mode;
    public final ActionClickListener3 owner;

    public ToastThenShowTask(final ActionClickListener3 owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0: {
                Toast.makeText(owner.activity, "mcadcfkdphcrklzw", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
