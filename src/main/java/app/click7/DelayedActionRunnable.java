/*
 * Runs one deferred UI step for the listener given at construction: it either shows a short toast
 * with a fixed message using that listener's activity, or makes that listener's view visible. The
 * action value chooses both the step and the concrete class the stored listener is cast to, so the
 * two must be paired correctly when the runnable is created. A listener of any other class makes
 * run throw ClassCastException. Because it shows toasts and changes view visibility, it belongs on
 * the main thread, for example posted through a Handler on the main looper.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;

import core.BackgroundTask14;

/**
 * Deferred UI action on the listener it was created with, selected by {@code action}.
 */
public final class DelayedActionRunnable implements Runnable {
    /**
     * Chooses the case in run; 28, every value above 28 and every negative value all make a
     * ClickHandler2's view visible.
     */
    public final int action;
    /**
     * Kept as the interface type and downcast in run to the class the action expects; nothing
     * checks the pairing before run.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both values unchanged; a mismatched action and listener only shows up as a
     * ClassCastException when run executes.
     */
    public DelayedActionRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Every case returns, and the default catches any unlisted value, so exactly one step runs
        // per call.
        switch (action) {
            case 0:
                // LENGTH_SHORT is used for every toast here, and each message is a fixed string
                // tied to its action value.
                Toast.makeText(((ActionClickListener4) listener).activity, "lxrvwgnmjhnvatcz", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ResetClickListener) listener).activity, "smukbmaxpypirazzec", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener6) listener).activity, "otsnwqscbamnifa", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ActionClickListener6) listener).activity, "gccvbktvqqiltpis", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ActivityActionListener) listener).activity, "tuuqpjpnwungrbta", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ActionClickListener9) listener).activity, "pkmcjzivnkpllpjueg", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ClickHandlerZero) listener).activity, "vvibwntciaaafpoqrytoe", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ClickHandlerZero) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ClickHandlerZero) listener).activity, "fmwrsmvvhpqjjolseigb", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ClickHandlerOne) listener).activity, "vbexurdbchfvyxl", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((PanelClickListener) listener).activity, "wqvmbyxnwwshhmo", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((PanelClickListener) listener).activity, "joytkloeigoefzubaxq", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((app.actions6.ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((BackgroundTask14) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((BackgroundTask14) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((BackgroundTask14) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((BackgroundTask14) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((BackgroundTask14) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((BackgroundTask14) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ClickDispatcher) listener).activity, "bvpudzcrrkuhqdsgst", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                // This is the only action paired with DbActionClickListener.
                Toast.makeText(((DbActionClickListener) listener).activity, "trndgfppnedmovauopc", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                return;
            default:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
        }
    }
}
