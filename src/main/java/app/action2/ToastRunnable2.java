/*
 * Runs one of two UI actions on whatever thread invokes it, reading the activity and view fields
 * of the ActionClickListener9 it holds; Toast and setVisibility both expect the main thread.
 */
package app.action2;

import android.view.View;
import android.widget.Toast;

/**
 * Kind 0 shows a short toast. Every other kind makes the view visible.
 */
public final class ToastRunnable2 implements Runnable {

    public final ActionClickListener9 view;
    public final int kind;

    public ToastRunnable2(ActionClickListener9 view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(view.activity, "maanfbbocidurknqqavmhi", Toast.LENGTH_SHORT).show();
                break;
            default:
                view.view.setVisibility(View.VISIBLE);
        }
    }
}
