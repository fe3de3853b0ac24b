package app.action2;

import android.view.View;
import android.widget.Toast;

/**
 * Kind 0 shows a short toast, since 0 is LENGTH_SHORT. Every other kind makes the view visible,
 * since 0 is VISIBLE.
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
