/*
 * Runs one deferred UI action against the click listener it was built with, chosen by an integer
 * kind. Depending on the kind, run() casts the listener to a particular listener class and then
 * does one of two things: it makes a view held by that listener visible, or it shows a short toast
 * in that listener's activity. The kind and the listener's runtime class are coupled. A pairing
 * that the switch does not expect fails with a ClassCastException only when run() executes, not at
 * construction.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class ActionRunnable implements Runnable {
    /**
     * Kept only to be cast in run(); its runtime class must be the one that the chosen kind casts
     * to.
     */
    public final View.OnClickListener listener;
    /**
     * Cases 0 to 28 are listed, and every other value, including negatives, reaches the default
     * branch.
     */
    public final int kind;

    public ActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Android requires view changes on the thread that owns the view hierarchy, and
        // Toast.makeText needs a thread with a Looper. So this runnable belongs on the main
        // thread, for example through Activity.runOnUiThread.
        switch (this.kind) {
            case 0:
                ((AnimateClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(((DataClickListener) this.listener).activity, "fpoaoulrnhjtvmttjporcr", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 2, 4, 5, 6 and 7 expect an ActionDispatcher. Kinds 2 and 6 toast in its
            // activity, and 4, 5 and 7 reveal its targetView.
            case 2:
                Toast.makeText(((ActionDispatcher) this.listener).activity, "lbuyxtiwgrxwbgbuaxnalqer", Toast.LENGTH_SHORT).show();
                return;
            // Kind 3 is the only one that expects a FileActionClickListener.
            case 3:
                Toast.makeText(((FileActionClickListener) this.listener).activity, "fysbblkxfhcfffjnoplzb", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ActionDispatcher) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ActionDispatcher) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ActionDispatcher) this.listener).activity, "jtxlbqnqiulwtaaocerpofok", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ActionDispatcher) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            // Kinds 8 to 12 and 14 expect an ActionClickListener5. Kinds 8, 9, 11 and 12 reveal
            // its view, and 10 and 14 toast.
            case 8:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "txftmskpzwxfdqv", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Kind 13 alone expects an ActionClickListener6, even though it sits between kinds
            // that use ActionClickListener5.
            case 13:
                Toast.makeText(((ActionClickListener6) this.listener).activity, "foaafdvpoejncrfhqxiqrm", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "pcemqbwcsgmawaalf", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 15 to 20 expect an ActionClickListener7. Only 17 toasts; the others reveal its
            // target field.
            case 15:
                ((ActionClickListener7) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ActionClickListener7) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "qoeptkbwuhaxzduoibpdfhh", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((ActionClickListener7) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ActionClickListener7) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ActionClickListener7) this.listener).target.setVisibility(View.VISIBLE);
                return;
            // Kinds 21 and 22 have the same effect on an ActionClickListener10.
            case 21:
                ((ActionClickListener10) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ActionClickListener10) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            // Kinds 23 to 27 expect a ButtonActionListener2. Kinds 23 to 25 reveal its view, and
            // 26 and 27 toast.
            case 23:
                ((ButtonActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ButtonActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ButtonActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ButtonActionListener2) this.listener).activity, "rducazbvtwnhlvapqfragtgqk", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ButtonActionListener2) this.listener).activity, "luiihdxsflgbdnrolp", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((CleanupClickListener) this.listener).activity, "bqjhmejsqunhnwhcjzreaasr", Toast.LENGTH_SHORT).show();
                return;
            // Kind 28 and every unlisted kind, for example 29 or -1, cast to CleanupClickListener
            // and differ only in the message shown.
            default:
                Toast.makeText(((CleanupClickListener) this.listener).activity, "mmpvnmdhagfjlhge", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
