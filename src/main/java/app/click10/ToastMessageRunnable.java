/*
 * Shows one of two short toasts on the activity of an ActivityActionListener: kind 0 uses the
 * first text and any other kind the second. That listener posts both kinds through runOnUiThread,
 * so run executes on the UI thread.
 */
package app.click10;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {
    public final int kind;
    public final ActivityActionListener host;

    public ToastMessageRunnable(ActivityActionListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ActivityActionListener h = this.host;
        switch (kind) {
            case 0:
                Toast.makeText(h.activity, "zflzrvqssxwoqilvmf", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(h.activity, "njrhmqaireqvcinogyal", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
