/*
 * Makes the target's targetView visible when run; default and case 0 share one body, so every mode
 * does exactly the same.
 */
package app.actions6;

import android.view.View;

public final class VisibilityRunnable5 implements Runnable
{

    public final int mode;

    public final IndexedTask target;

    public VisibilityRunnable5(IndexedTask target, int mode)
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run()
    {
        switch (mode)
        {
            default:
            case 0:
            {
                target.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
