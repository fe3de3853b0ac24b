/*
 * Runnable that acts on its owning ClickHandler2. Kind 0 makes the owner's targetView visible, and
 * any other kind shows a short toast with a fixed message on the owner's activity.
 */
package app.action3;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int kind;
    public final ClickHandler2 owner;

    public VisibilityToastRunnable(ClickHandler2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:{
                // View changes must happen on the UI thread, so run needs to execute there, for
                // example through View.post or a main-thread Handler.
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default:{
                Toast.makeText(owner.activity,"ilzvvjoxzpmmyxn",Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
