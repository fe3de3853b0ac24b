/*
 * Runnable bound to a MultiActionClickListener that, for any kind, makes the host's view visible
 * when run.
 */
package app.actions;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int kind;
    public final MultiActionClickListener host;

    public ShowViewRunnable(MultiActionClickListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }
    @Override
    public void run() {
        if (kind == 0) host.view.setVisibility(View.VISIBLE);
        else host.view.setVisibility(View.VISIBLE);
    }
}
