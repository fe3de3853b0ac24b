package app.click10;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ClickActionListener to the main thread: mode 0 shows its view, any other mode shows a toast on its
 * activity.
 */
public final class UiThreadTask implements Runnable {
    public final int mode;
    public final ClickActionListener owner;

    public UiThreadTask(ClickActionListener owner, int mode) {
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
