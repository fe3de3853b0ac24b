/*
 * Performs one UI action on a MessageHolderI: kind 0 shows a short toast through its activity, and
 * any other kind makes its view visible.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

/**
 * Two actions on one MessageHolderI, so no cast is needed.
 */
public final class ToastRunnable4 implements Runnable {
    public final int kind;
    public final MessageHolderI holder;

    public ToastRunnable4(MessageHolderI clickActionListener5, int kind) {
        this.kind = kind;
        this.holder = clickActionListener5;
    }

    @Override
    public final void run() {
        // Must run on the UI thread, since both branches touch a toast or a view.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.holder.activity, "aqzsewfbqgkcghrawaizxoba", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
