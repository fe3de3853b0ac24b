/*
 * Performs one UI action on a StepClickListener host, chosen by kind. Code 1 makes the host's view
 * visible, while 0 and every other value show a short toast over the host's activity with
 * differing fixed texts. Toasts and visibility changes are main-thread work, so it is meant to run
 * on the UI thread.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

public final class MessageRunnable implements Runnable {

    public final int kind;
    public final StepClickListener host;

    public MessageRunnable(StepClickListener host, int kind) {
        this.kind=kind;
        this.host=host;
    }


    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Toast.makeText(host.activity, "kzyhfqxvmndwlfltxnd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(host.activity, "gfaocmkwtppvmpyrsqfk", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
