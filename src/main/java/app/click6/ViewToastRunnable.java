package app.click6;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ActionClickListener4 to the main thread: mode 0 shows its view, any other mode shows a toast on its
 * activity.
 */
public final class ViewToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;

    public ViewToastRunnable(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.target.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "Done", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
