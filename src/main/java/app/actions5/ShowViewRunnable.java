/*
 * Makes the view held by an AnimClickListener visible when run; both branches do the same, so kind
 * never changes the result, and as a view change it must run on the UI thread.
 */
package app.actions5;

import android.view.View;

import app.actions2.AnimClickListener;

public final class ShowViewRunnable implements Runnable {

    public final int kind;
    public final AnimClickListener holder;

    public ShowViewRunnable(AnimClickListener holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
