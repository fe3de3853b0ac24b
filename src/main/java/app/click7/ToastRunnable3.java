package app.click7;

import android.widget.Toast;

/**
 * Shows one of two toasts in owner's activity: action 0 picks the first text, and any other value
 * the second.
 */
public final class ToastRunnable3 implements Runnable {
    public final ActionClickListener14 owner;
    public final int action;

    public ToastRunnable3(final ActionClickListener14 owner, final int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Toast.makeText(owner.activity, "swpsmqdqdpomnupiymi", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "vmsbmbiefxqnfhsw", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
