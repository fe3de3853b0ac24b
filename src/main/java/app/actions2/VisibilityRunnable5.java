package app.actions2;

import android.view.View;

public final class VisibilityRunnable5 implements Runnable {
    public final int kind;
    public final ActionClickListener7 owner;

    public VisibilityRunnable5(ActionClickListener7 actionClickListener7, int kind) {
        this.kind = kind;
        this.owner = actionClickListener7;
    }

    /**
     * Both kinds set the owner's view to VISIBLE, so kind does not change the outcome.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
