/*
 * Makes the view held by an ActionClickListener2 visible.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final int index;
    public final ActionClickListener2 host;

    public VisibilityRunnable(ActionClickListener2 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        // Both arms set VISIBLE, so the index never changes the result; since it touches a View,
        // run must execute on the UI thread.
        final View cartype = host.view;
        switch (index) {
            case 0:
                cartype.setVisibility(View.VISIBLE);
                break;
            default:
                cartype.setVisibility(View.VISIBLE);
        }
    }
}
