/*
 * Runnable that sets the view of its ActionClickListener3 owner to VISIBLE. Kind 0 and every other
 * value lead to the same call, so kind does not change the outcome.
 */
package app.actions11;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final ActionClickListener3 owner;
    public final int kind;

    public VisibilityTask(ActionClickListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (kind){
            case 0:
            {owner.view.setVisibility(View.VISIBLE);}
            break;
            default:
            {owner.view.setVisibility(View.VISIBLE);}
        }
    }
}
