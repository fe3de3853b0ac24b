/*
 * When run, sets the view held by a ClickHandler to VISIBLE; the stored mode plays no part in run.
 */
package app.actions7;

import android.view.View;

public final class ShowViewTask implements Runnable {

    public final int mode;
    public final ClickHandler holder;

    public ShowViewTask(ClickHandler holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.view.setVisibility(View.VISIBLE);
    }
}
