package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast, and every other mode makes helper.view visible. Both touch the
 * UI, so run this on the main thread.
 */
public final class ViewOrToastTask implements Runnable {

    public final int mode;
    public final ActionClickListener8 helper;

    public ViewOrToastTask(ActionClickListener8 databaseHelper2, int mode) {
        this.mode = mode;
        this.helper = databaseHelper2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(helper.activity, "otfbcjiubgczozwigcwcbjo", Toast.LENGTH_SHORT).show();
                break;
            default:
                helper.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
