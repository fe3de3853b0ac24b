package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes helper.view visible, while mode 1 and all other modes show short toasts with
 * different texts. Run it on the main thread.
 */
public final class ToastOrViewTask implements Runnable {

    public final int mode;
    public final ActionClickListener8 helper;

    public ToastOrViewTask(ActionClickListener8 databaseHelper2, int mode) {
        this.mode = mode;
        this.helper = databaseHelper2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                helper.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(helper.activity, "ypqpdkvhfbtgmebkde", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(helper.activity, "napdtajcgaraqsum", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
