/*
 * Makes the owner's target view visible when run; both branches do the same, so mode does not
 * change the result.
 */
package app.click9;

/**
 * 显示View Runnable
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ClickActionHandler2 owner;

    public VisibilityRunnable2(ClickActionHandler2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Views may only be changed on the thread that created them, so run must be called
                // there, normally the UI thread.
                owner.targetView.setVisibility(android.view.View.VISIBLE);
                return;
            default:
                owner.targetView.setVisibility(android.view.View.VISIBLE);
                return;
        }
    }
}
