/*
 * Shows one of two short toasts on the activity held by the ButtonActionListener it was built
 * with. Mode 0 shows one message and every other value shows the other; Toast.show needs a Looper
 * thread, normally the UI thread.
 */
package app.action3;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {

    public final int mode;
    public final ButtonActionListener holder;

    public ToastRunnable3(ButtonActionListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(holder.activity, "imzfvvthgsfsbzerj", Toast.LENGTH_SHORT).show();
                return;
            } default: {
                Toast.makeText(holder.activity, "crxanrdswpfqrrrjxv", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }

}
