package app.click10;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by AnimatedClickListener3 to the main thread: mode 0 shows its view, any other mode shows a toast on its
 * activity.
 */
public final class ActivityDbHelper implements Runnable {
    public final int mode;
    public final AnimatedClickListener3 owner;

    public ActivityDbHelper(AnimatedClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "Done", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
