package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes helper.mObject visible, while mode 1 and all other modes show short toasts with
 * different texts. Run it on the main thread.
 */
public final class ToastOrViewTask implements Runnable {

    public final int mode;
    public final DatabaseHelper2 helper;

    public ToastOrViewTask(DatabaseHelper2 databaseHelper2, int mode) {
        this.mode = mode;
        this.helper = databaseHelper2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                helper.mObject.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(helper.mContext, "ypqpdkvhfbtgmebkde", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(helper.mContext, "napdtajcgaraqsum", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
