package app.action3;

import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener3;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UqauffhdthwzweurobkdyswizeActivity;

/**
 * Mode 0 shows a toast, and every other mode makes holder.target visible.
 */
public final class ViewUpdateRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener3 holder;

    public ViewUpdateRunnable(ActionClickListener3 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {

            case 0: {
                // The cast throws ClassCastException if holder.activity is another type.
                UqauffhdthwzweurobkdyswizeActivity activity = (UqauffhdthwzweurobkdyswizeActivity) holder.activity;
                Toast.makeText(activity, "anogeqtmitkfzfdzxesfgx", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                // Views may only be changed on their creating thread, so this must run there.
                holder.target.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
