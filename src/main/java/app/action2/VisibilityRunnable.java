/*
 * When run, acts on an ActionClickListener15. Mode 0 makes its view visible and any other mode
 * shows a short toast on its activity, and both paths touch the UI, so run must execute on the
 * main thread.
 */
package app.action2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable
{
    /**
     * Source of both the view made visible and the activity used for the toast.
     */
    public final ActionClickListener15 owner;

    public final int mode;

    public VisibilityRunnable(ActionClickListener15 target, int mode)
    {
        this.mode = mode;
        owner = target;
    }

    @Override
    public final void run()
    {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "awaudjbrloubhxlrohxxg", Toast.LENGTH_SHORT).show();
                break;
        }

    }
}
