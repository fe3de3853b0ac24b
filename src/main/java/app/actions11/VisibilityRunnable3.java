/*
 * Runnable that makes its holder's view visible. All three branches of the switch make the same
 * setVisibility call, so the mode does not change the result.
 */
package app.actions11;

import android.view.View;

// Makes the holder's view visible; every mode does the same.
public final class VisibilityRunnable3 implements Runnable {

    public final ClickHandler holder;
    public final int mode;

    public VisibilityRunnable3(ClickHandler holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                // This changes a view, so it should run on the thread that owns the view
                // hierarchy.
                holder.view.setVisibility(View.VISIBLE);
                break;
            }

            case 1: {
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
