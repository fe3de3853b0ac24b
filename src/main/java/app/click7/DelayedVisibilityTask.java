/*
 * Makes the view held by an ActionClickListener15 visible; mode 0 and every other mode do exactly
 * the same thing.
 */
package app.click7;

public final class DelayedVisibilityTask implements Runnable {
    public final int mode;

    public final ActionClickListener15 owner;

    public DelayedVisibilityTask(final ActionClickListener15 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            default:
            {
                // setVisibility touches a view, so run() must execute on the main thread, for
                // example by being posted to a view or a main-thread Handler.
                owner.view.setVisibility(android.view.View.VISIBLE);
                return;
            }
            case 0:
            {
                owner.view.setVisibility(android.view.View.VISIBLE);
                return;
            }
        }
    }
}
