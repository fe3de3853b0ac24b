/*
 * Dispatches on mode to either show a short toast or make a view visible. Each case casts the
 * stored listener to one specific listener class to reach its activity, view, targetView or target
 * field. The mode and the listener's class must match: ActionClickListener7 passes itself with 27,
 * which case 27 casts back to that class, while a mismatched pair throws ClassCastException when
 * run. Because it shows toasts and changes Views, it has to run on the UI thread.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

import app.clicks3.ViewAnimClickListener;

public final class ViewUpdateRunnable implements Runnable {

    public final int mode;
    /**
     * Declared only as OnClickListener; the concrete class each case needs is implied by mode and
     * checked only by the cast at run time.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Cases 0 to 28 are listed explicitly; negatives and every value above 28 go to the
        // default.
        switch (mode) {
            case 0:
                Toast.makeText(((SecondaryClickListener2) listener).activity, "rdlilzpqlplioqfjymuc", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((SecondaryClickListener2) listener).activity, "udgnyjwozfkbwesjjyf", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                // Mode 2 is the only case that expects an ActionClickListener6.
                Toast.makeText(((ActionClickListener6) listener).activity, "xrxneovckaklsuz", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((ActionClickListener8) listener).activity, "dhfswklisohfkjrky", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ActionClickListener8) listener).activity, "saqcttipvqmhapcxxzblxpi", Toast.LENGTH_SHORT).show();
                return;
            // Mode 5 uses ActionClickListener8's view, while modes 3 and 4 use the same class's
            // activity for toasts.
            case 5:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ClickHandler3) listener).activity, "tchzxzgisgtimmai", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((SyncClickListener) listener).activity, "ecagdybcagskzplezjfq", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                return;
            // Mode 11 expects ViewAnimClickListener from app.clicks3, whose view field is named
            // target rather than view.
            case 11:
                ((ViewAnimClickListener) listener).target.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ResetClickListener) listener).activity, "pysonigvjfxfcttizxdsx", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((MultiActionClickListener2) listener).targetView.setVisibility(View.VISIBLE);
                return;
            // Modes 14 to 17 all cast to ActionClickListener and reveal the same targetView, so
            // any of them gives the same result.
            case 14:
                ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ViewAnimationClickListener) listener).activity, "lurewaxfjwcaaaizutqiwggpr", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ViewAnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((ClickHandler) listener).activity, "malhzrofrlojauuksisnozlo", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ActionClickListener5) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((CleanupClickListener) listener).activity, "qydmtwjntnixcnhqidyzujug", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ActionClickListener5) listener).targetView.setVisibility(View.VISIBLE);
                return;
            // Reached from ActionClickListener7's default branch, which constructs this runnable
            // with mode 27 and itself as the listener.
            case 27:
                Toast.makeText(((ActionClickListener7) listener).activity, "xggidbpfwtsdctta", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ActionClickListener10) listener).activity, "dtnnierjsmvlixz", Toast.LENGTH_SHORT).show();
                return;
            // Any mode outside 0 to 28 lands here, so the listener must be an
            // ActionClickListener9; ShowOuterViewRunnable makes the same visibility change for
            // that class.
            default:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
