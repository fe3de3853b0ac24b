package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes owner.view visible. Other modes show a short toast on
 * owner.activity. Both branches need the UI thread.
 */
public final class ShowOrToastTask implements Runnable {
    public final int mode;
    public final AnimationClickListener owner;

    public ShowOrToastTask(final AnimationClickListener owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "nehhrgchlqphuttmd", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
