/*
 * Shows one of two short toasts on the host listener's activity, chosen by the action code: 0
 * selects the first message, and any other value selects the second.
 */
package app.clicks3;

import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    public final int action;
    public final NavClickListener host;

    public MessageRunnable(NavClickListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Toast.makeText(host.activity, "wrlcqtdjyvzpppyfm", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(host.activity, "nwosiqvopmcoosemnekq", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
