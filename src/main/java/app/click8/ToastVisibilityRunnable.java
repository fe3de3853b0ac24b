/*
 * Performs one UI action on its ClickActionHandler owner, chosen by its fixed mode: a short toast
 * with one of two texts using the owner's activity as context, or making the owner's view visible;
 * these calls must run on the main thread.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int mode;
    public final ClickActionHandler owner;

    public ToastVisibilityRunnable(ClickActionHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "kpkivmwdbjxbolaamrgtaw", Toast.LENGTH_SHORT).show();

                return;

            case 1:
                Toast.makeText(owner.activity, "yrxtzigfdfqwksjxmhu", Toast.LENGTH_SHORT).show();

                return;

            default:
                owner.view.setVisibility(View.VISIBLE);

                return;
        }
    }
}
