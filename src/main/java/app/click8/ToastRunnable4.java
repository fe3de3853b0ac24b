package app.click8;

import android.widget.Toast;

/**
 * Two actions on one ClickActionListener5, so no cast is needed.
 */
public final class ToastRunnable4 implements Runnable {
    public final int kind;
    public final ClickActionListener5 holder;

    public ToastRunnable4(ClickActionListener5 clickActionListener5, int i) {
        this.kind = i;
        this.holder = clickActionListener5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ClickActionListener5 listener = this.holder;
                Toast.makeText(listener.activity, "aqzsewfbqgkcghrawaizxoba", 0).show();
                return;
            // Every kind except 0 reveals the holder's view, negatives included.
            default:
                ClickActionListener5 listener2 = this.holder;
                listener2.view.setVisibility(0);
                return;
        }
    }
}
