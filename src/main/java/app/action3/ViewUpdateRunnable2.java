/*
 * Performs a single view action for CacheDatabaseHelper4 on whatever thread runs it. Kind 0 makes
 * owner's targetView visible, and any other kind shows a short Toast on owner's activity.
 */
package app.action3;

import android.view.View;
import android.widget.Toast;
import app.CacheDatabaseHelper4;

public final class ViewUpdateRunnable2 implements Runnable {

    public final int kind;
    public final CacheDatabaseHelper4 owner;

    public ViewUpdateRunnable2(CacheDatabaseHelper4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "ktjwuzzjszdwpbxeia", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
