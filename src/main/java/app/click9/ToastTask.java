/*
 * Shows one of two short toasts on the holder's activity, chosen by mode. It builds a Toast, so
 * DbClickListener passes it to runOnUiThread.
 */
package app.click9;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int mode;
    public final DbClickListener holder;

    public ToastTask(DbClickListener dbClickListener, int mode) {
        this.mode = mode;
        this.holder = dbClickListener;
    }

    @Override
    public final void run() {
        // Mode 0 shows one text and every other mode shows the second.
        if (this.mode == 0) {
            Toast.makeText(this.holder.activity, "zibuuodniaxcgmkuuwnhonok", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this.holder.activity, "kyrvdllrxgmzibkojdrvam", Toast.LENGTH_SHORT).show();
        return;
    }

}
