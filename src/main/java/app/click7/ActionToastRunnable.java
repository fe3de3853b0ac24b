/*
 * Shows a short toast in the owner listener's activity: action 0 gives the first text and any
 * other value the second. ActionClickListener12 runs both codes through runOnUiThread.
 */
package app.click7;

import android.widget.Toast;

public final class ActionToastRunnable implements Runnable {
    public final ActionClickListener12 owner;
    public final int action;

    public ActionToastRunnable(final ActionClickListener12 owner, final int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Toast.makeText(owner.activity, "qleetlmjkhwwqvlrkwzrhsio", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "djlogxmfftghkuytpzlhha", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
