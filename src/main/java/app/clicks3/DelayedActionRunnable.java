/*
 * Runnable that touches its owner's UI: for kind 0 it shows a short toast with the owner's
 * activity as context, and for any other kind it makes the owner's view visible; both must run on
 * the main thread.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener15 owner;

    public DelayedActionRunnable(ActionClickListener15 owner, int kind ) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run(){
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "ohntmotesiqasxbls", Toast.LENGTH_SHORT).show();
                return;

            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
