/*
 * Runs one of two UI actions for an ActionClickListener3: mode 0 makes the holder's view visible,
 * and any other mode shows a short toast using the holder's activity as the Context.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class StatusUpdateRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener3 holder;

    public StatusUpdateRunnable(ActionClickListener3 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Both actions touch UI objects, so this runnable must run on the main thread, for example
        // through runOnUiThread.
        switch (mode) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(holder.activity, "wdjqwnmdlgsqwzmhsvm", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
