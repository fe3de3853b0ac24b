/*
 * Depending on the mode given at construction, either makes the holder listener's view visible
 * (modes 0 and 1) or shows a short toast with the holder's activity as context (any other mode).
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask2 implements Runnable {
    public final int mode;
    public final ActionClickListener8 holder;

    public ViewUpdateTask2(ActionClickListener8 listener, int mode) {
        this.mode = mode;
        this.holder = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(holder.activity, "jcybvitvxqklyjspczr", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
