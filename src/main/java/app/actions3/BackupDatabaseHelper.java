package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class BackupDatabaseHelper implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public BackupDatabaseHelper(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(((ExportClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
