/*
 * Shows one of two fixed short toasts, using the host listener's activity as the Context. Action 0
 * shows one text, and every other value shows the other.
 */
package app.click9;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {

    public final int action;
    public final ActionClickListener3 host;

    public ToastMessageRunnable(final ActionClickListener3 host, final int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.action) {
            // The default block comes first in the text, but Java matches by value, so action 0
            // still reaches its own case below.
            default: {
                Toast.makeText(this.host.activity, "jfvyqrjfifqlbwkndlpk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                Toast.makeText(this.host.activity, "ivbpeeeevuryfpwqbve", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
