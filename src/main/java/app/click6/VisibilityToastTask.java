package app.click6;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable for ActionClickListener. Mode 0 shows the owner's view. Any other
 * mode shows a short toast.
 */
public final class VisibilityToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public VisibilityToastTask(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "remytahnxdqesgyq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
