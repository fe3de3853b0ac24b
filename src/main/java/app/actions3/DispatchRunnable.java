/*
 * Performs one small UI step on behalf of a click listener it was handed. The integer code picks
 * both the step and the concrete listener type that the stored listener is cast to. The step
 * either shows a short Toast with a fixed message on that listener's activity, or makes that
 * listener's view visible. Whoever constructs it must pair the code with a matching listener type,
 * because a mismatch fails with ClassCastException when run() executes. Codes 0 to 28 each have a
 * case, and any other value falls to the default, which casts to ClickAction.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

import app.actions4.ClickActionListener;
import app.actions4.ActionClickListener4;
import app.actions4.ActionClickListener5;
import app.actions4.ActivityClickListener2;
import app.actions4.ClickAction;

public final class DispatchRunnable implements Runnable {

    /**
     * Held as the general interface type; each case casts it to the concrete listener class its
     * code expects.
     */
    public final View.OnClickListener listener;

    /**
     * Fixed at construction. Any value outside 0 to 28, including a negative one, reaches default.
     */
    public final int action;

    /**
     * The argument order is code first, then listener, unlike the click listeners, which take the
     * activity first.
     */
    public DispatchRunnable(int i, View.OnClickListener onClickListener) {
        this.action = i;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // Must run on a thread with a Looper, which Toast.makeText requires.
        switch (this.action) {
            case 0:
                // The cast's activity field supplies the Context for the Toast, and LENGTH_SHORT
                // shows the fixed text for the system's short duration.
                Toast.makeText(((ExportClickListener) this.listener).activity, "ountualwrkifatzpx", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((TaskClickHandler) this.listener).activity, "vptosvjacqkdzqik", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((TaskClickHandler) this.listener).activity, "odahmqnmjmyxfosnmxclqm", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ActionClickListener6) this.listener).activity, "usyaamtjrxnoxdgcxposywom", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((ActionClickListener8) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "tvifqaejquitcdmec", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ExecutorClickListener) this.listener).activity, "yvdozhszugrilyaunoai", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "qpiktuvvnefauchgovaexm", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                // ClickActionListener is imported from app.actions4; cases 10 to 12 share it, two
                // of them toasting and one showing its view.
                Toast.makeText(((ClickActionListener) this.listener).activity, "ggbiclnpzbtuaupyxzsxnzbyt", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ClickActionListener) this.listener).activity, "qqoclnojxwdrvkhpf", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                // Cases 13 to 19 all cast to ActionClickListener4, switching between a toast and
                // showing its view.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "xcwrxcftqalxvqa", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "dqjctongnplfwbfphis", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "nviwoiadwycbwkhvhb", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "hfdoswywbgjgaiumc", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((ActivityClickListener2) this.listener).activity, "uywcxycpgickpfuln", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActivityClickListener2) this.listener).activity, "droycqguohsklyqlbnzhuq", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((app.actions4.ActionClickListener8) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((app.actions4.ActionClickListener8) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((app.actions4.ActionClickListener8) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((app.actions4.ActionClickListener8) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            default:
                // Catches every other code, including negatives; a listener that is not a
                // ClickAction throws ClassCastException here.
                Toast.makeText(((ClickAction) this.listener).activity, "qsucxcjzboihuamikxwvema", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
