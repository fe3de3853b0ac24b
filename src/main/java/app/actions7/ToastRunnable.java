/*
 * Runs one small UI step, chosen by kind, on behalf of a click listener: it either shows a short
 * toast with a fixed text over the listener's activity, or makes the listener's stored view
 * visible. The listener is held as a plain View.OnClickListener and cast in each branch to the
 * class that kind expects. The caller must pair each kind with a listener of the right class, or
 * run throws ClassCastException. Both steps change the UI, so it is meant to be posted to the main
 * thread.
 */
package app.actions7;

import actions.ContextHolder;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    /**
     * Values 0 to 28 each pick a branch, and any other value takes the default, which expects a
     * ClickHandler.
     */
    public final int kind;
    /**
     * Its real class must match the cast used by kind; for example, kind 14 needs an
     * ActionClickListener, and kind 40 needs a ClickHandler.
     */
    public final View.OnClickListener target;

    /**
     * Takes kind first and the listener second, the reverse of VisibilityRunnable2.
     */
    public ToastRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.target = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch makes one cast and one call and returns; nothing is stored or returned.
        switch (this.kind) {
            case 0:
                // The listener's activity is the Context for the toast; LENGTH_SHORT keeps it
                // briefly on screen.
                Toast.makeText(((MaintenanceClickListener) this.target).activity, "bgzhobzletiglfc", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((AnimatedLaunchClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((NavigationClickListener) this.target).activity, "ldugdivjrtztjcln", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((MultiActionClickListener) this.target).activity, "sinhbtanhrgwgsawtwycpu", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ActionClickListener13) this.target).activity, "suycsykcfltewryscvy", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((BackgroundTask14) this.target).activity, "xattoddiiytqouunt", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ActionClickListener13) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ActionClickListener13) this.target).activity, "fpnfyodjcdzucykbbdnmkl", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((BackgroundTask14) this.target).activity, "qrlngenpkzrdnkwuokyqam", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ActionClickListener13) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener13) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ContextHolder) this.target).activity, "vinetagrwxwsuccwj", Toast.LENGTH_SHORT).show();
                return;
            // ContextHolder exposes its view as targetView rather than view.
            case 12:
                ((ContextHolder) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ActionClickListener) this.target).activity, "mqxlblhzkyofsopbdnvutoi", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 15, 16, 17 and 19 all do the same step on an ActionClickListener4.
            case 15:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ReaderActionListener) this.target).activity, "daiicfdtzbscjixyxdvf", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener9) this.target).activity, "gquauihbqgomtyydgkrzr", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActionClickListener10) this.target).activity, "mqinfksmxvxcwvpdaravqca", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ActionClickListener9) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ActionClickListener9) this.target).activity, "mafpkwvzxtaygcwb", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ActionClickListener9) this.target).activity, "feuaakasvnwtvusnzqdwz", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ActionClickListener11) this.target).activity, "wxxxxpjiehrjkzqjy", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ActionClickListener11) this.target).activity, "ngkinvkkiyjkeydistzolahgu", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Every kind outside 0 to 28, including negative ones, reaches this branch.
                Toast.makeText(((ClickHandler) this.target).activity, "xqiftqcytmsnbqijat", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
