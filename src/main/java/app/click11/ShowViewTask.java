package app.click11;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ClickActionHandler to the main thread: mode 0 shows its view, any other mode shows a toast on its
 * activity.
 */
public final class ShowViewTask implements Runnable {
    public final int mode;
    public final ClickActionHandler owner;

    public ShowViewTask(ClickActionHandler owner, int mode) {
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
