/*
 * Performs one of two UI actions on a DispatchClickListener's fields: kind 0 shows a short toast
 * on its activity, and every other kind makes its view visible.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class ToastActionRunnable implements Runnable {
    public final DispatchClickListener holder;
    public final int kind;

    public ToastActionRunnable(DispatchClickListener holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Case 1 and default do the same thing.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.holder.activity, "ioctdrtyhlyoingpezwjood", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
