package app.actions7;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class UiActionRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public UiActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((DatabaseActionListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((DatabaseActionListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
