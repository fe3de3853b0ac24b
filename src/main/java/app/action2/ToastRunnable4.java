/*
 * Shows one of two short toasts on the activity of the given ActionClickListener13. Mode 0 picks
 * the first text and every other mode the second, and run must execute on the main thread because
 * it shows a toast.
 */
package app.action2;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable
{
    public final int mode;
    /**
     * Listener whose activity field supplies the toast context.
     */
    public final ActionClickListener13 owner;

    public ToastRunnable4(ActionClickListener13 target, int mode)
    {
        this.mode = mode;
        owner = target;
    }

    @Override
    public final void run()
    {
        switch (this.mode) {
            case 0:
                Toast.makeText(owner.activity, "sznilyrbzxumawhl", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "wajaitjmwlzpbixi", Toast.LENGTH_SHORT).show();
        }

    }
}
