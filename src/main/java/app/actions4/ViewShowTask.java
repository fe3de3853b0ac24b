/*
 * Runnable that makes its owner's target view visible, whatever mode it was given.
 */
package app.actions4;

import android.view.View;

/**
 * View可见任务
 */
public final class ViewShowTask implements Runnable {
    public final ClickHandler owner;
    public final int mode;

    public ViewShowTask(ClickHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            // default shares case 0's body, so every mode value ends in the same setVisibility
            // call.
            default:
            case 0:
                owner.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
