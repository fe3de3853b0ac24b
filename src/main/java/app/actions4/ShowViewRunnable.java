package app.actions4;

import android.view.View;

/**
 * Posted by ActionClickListener9: kind picks the step it runs on the main thread against that listener.
 */
public final class ShowViewRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener9 owner;

    public ShowViewRunnable(ActionClickListener9 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
