package app.actions5;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class AppDatabaseHelper6 implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public AppDatabaseHelper6(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 17:
                Toast.makeText(((BackgroundTask10) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((BackgroundTask10) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
