/*
 * Runs one of a fixed set of UI reactions chosen by an integer code. Each code casts the stored
 * listener to the type that code expects, then either shows a short toast on that listener's
 * activity or makes that listener's view visible. The code and listener are fixed at construction,
 * so whoever builds the runnable must pair them correctly: a mismatched type throws
 * ClassCastException only when run() executes. Toasts and visibility changes touch the UI, so
 * run() belongs on the UI thread.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

import app.click5.ClickHandler;

/**
 * Holds only the code and the listener, so one instance can be run any number of times with the
 * same effect each time.
 */
public final class FeedbackRunnable implements Runnable {

    /**
     * Selects the switch branch: values 0 to 28 have their own case, and any other value falls to
     * default.
     */
    public final int action;
    /**
     * Typed as the plain listener interface but read through a cast in every branch, so its
     * runtime type must match what the chosen code expects. A null passes the cast but then throws
     * NullPointerException on the field access.
     */
    public final View.OnClickListener actionListener;

    /**
     * Stores both values with no check, so a wrong pairing only shows up when run() is called.
     */
    public FeedbackRunnable(int action, View.OnClickListener clickListener) {
        this.action = action;
        this.actionListener = clickListener;
    }

    /**
     * Each branch returns right after its single effect, so no two effects ever combine in one
     * run.
     */
    @Override
    public void run() {
        // Code to required listener type: 0-1 IndexedTask, 2-3 ClickActionListener3, 4
        // ActionClickListener2, 5 ActivityActionListener, 6 ActionClickListener3, 7-9
        // ActionClickListener5, 10-13 ViewAnimationClickListener, 14-15 FileActionClickListener,
        // 16-18 AltDatabaseHelper2, 19 ActivityClickListener, 20-22 ActionClickListener9,
        // 23-26 ClickHandler, and everything else app.click5.ActionClickListener2.
        switch (action) {
            // Example: code 0 with an IndexedTask shows this toast, while code 0 with any other
            // listener type fails at the cast before any toast appears.
            case 0:
                IndexedTask clickListener = (IndexedTask) this.actionListener;
                // Toast needs a Context, taken from the listener's activity field, and show()
                // queues the message rather than drawing it during this call.
                Toast.makeText(clickListener.activity, "rqqewdkgdxwgqgfvsqdrlwx", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                IndexedTask clickListener1 = (IndexedTask) this.actionListener;
                Toast.makeText(clickListener1.activity, "vwzdjtppgwywzffdy", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ClickActionListener3 clickActionListener = (ClickActionListener3) this.actionListener;
                Toast.makeText(clickActionListener.activity, "mnbspnkvvvqxcljii", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ClickActionListener3 clickActionListener1 = (ClickActionListener3) this.actionListener;
                Toast.makeText(clickActionListener1.activity, "kxdgmxygctuhzayx", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ActionClickListener2 clickListener2 = (ActionClickListener2) this.actionListener;
                Toast.makeText(clickListener2.activity, "nxdrmjzohuxoqji", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ActivityActionListener actionListener = (ActivityActionListener) this.actionListener;
                Toast.makeText(actionListener.activity, "fvqtdmggylulidj", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ActionClickListener3 clickListener3 = (ActionClickListener3) this.actionListener;
                Toast.makeText(clickListener3.activity, "jjbrdqymwjjruxv", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ActionClickListener5 clickListener5 = (ActionClickListener5) this.actionListener;
                Toast.makeText(clickListener5.activity, "medszxojwqyznkdkhvtfsktia", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ActionClickListener5 actionClickListener = (ActionClickListener5) this.actionListener;
                Toast.makeText(actionClickListener.activity, "fsuaaoccdymhnsaonh", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ActionClickListener5 clickListener6 = (ActionClickListener5) this.actionListener;
                // Visibility branches only ever set VISIBLE and never hide, so repeated runs
                // simply leave the view shown.
                clickListener6.view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ViewAnimationClickListener animationListener = (ViewAnimationClickListener) this.actionListener;
                // Codes 10 and 11 run the same statement, so either value gives the same result
                // for the same listener.
                animationListener.view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ViewAnimationClickListener viewClickListener = (ViewAnimationClickListener) this.actionListener;
                viewClickListener.view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ViewAnimationClickListener animationListener1 = (ViewAnimationClickListener) this.actionListener;
                // Among the ViewAnimationClickListener codes, 10 and 11 reveal the view while 12
                // and 13 show a toast instead.
                Toast.makeText(animationListener1.activity, "vxtdcezstmyqqcz", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ViewAnimationClickListener clickListener7 = (ViewAnimationClickListener) this.actionListener;
                Toast.makeText(clickListener7.activity, "rhcqgkykckpuezdigtyzasx", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                FileActionClickListener actionListener1 = (FileActionClickListener) this.actionListener;
                // For FileActionClickListener, code 14 reveals the view and code 15 toasts.
                actionListener1.view.setVisibility(View.VISIBLE);
                return;
            case 15:
                FileActionClickListener clickListener8 = (FileActionClickListener) this.actionListener;
                Toast.makeText(clickListener8.activity, "orsvctbeewpbcyidndvy", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                AltDatabaseHelper2 clickListener9 = (AltDatabaseHelper2) this.actionListener;
                // For AltDatabaseHelper2, codes 16 and 17 reveal the view and code 18 toasts.
                clickListener9.view.setVisibility(View.VISIBLE);
                return;
            case 17:
                AltDatabaseHelper2 clickListener10 = (AltDatabaseHelper2) this.actionListener;
                clickListener10.view.setVisibility(View.VISIBLE);
                return;
            case 18:
                AltDatabaseHelper2 actionListener2 = (AltDatabaseHelper2) this.actionListener;
                Toast.makeText(actionListener2.activity, "wgyfeakxgsuceckqofalk", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                // Code 19 is the only one that expects an ActivityClickListener.
                ActivityClickListener clickListener11 = (ActivityClickListener) this.actionListener;
                Toast.makeText(clickListener11.activity, "mmaxrdulpqduyqtlcuqbku", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                // For ActionClickListener9, code 20 toasts while 21 and 22 reveal the view.
                ActionClickListener9 actionListener3 = (ActionClickListener9) this.actionListener;
                Toast.makeText(actionListener3.activity, "ehwezzeptjxbachdm", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ActionClickListener9 clickListener12 = (ActionClickListener9) this.actionListener;
                clickListener12.view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ActionClickListener9 clickListener13 = (ActionClickListener9) this.actionListener;
                clickListener13.view.setVisibility(View.VISIBLE);
                return;
            case 23:
                // ClickHandler and app.click5.ActionClickListener2 expose the view as targetView, not view.
                ClickHandler clickHandler = (ClickHandler) this.actionListener;
                // For ClickHandler, codes 23, 25 and 26 reveal the target view while 24 toasts.
                clickHandler.targetView.setVisibility(View.VISIBLE);
                return;
            case 24:
                ClickHandler clickHandlerCopy2 = (ClickHandler) this.actionListener;
                Toast.makeText(clickHandlerCopy2.activity, "uebfhnicpwhbucyxzl", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ClickHandler clickHandlerCopy3 = (ClickHandler) this.actionListener;
                clickHandlerCopy3.targetView.setVisibility(View.VISIBLE);
                return;
            case 26:
                ClickHandler clickHandlerCopy4 = (ClickHandler) this.actionListener;
                clickHandlerCopy4.targetView.setVisibility(View.VISIBLE);
                return;
            case 27:
                // The qualified name is needed because the unqualified ActionClickListener2 used
                // by code 4 resolves to a different type in this package.
                app.click5.ActionClickListener2 clickHandlerCopy5 = (app.click5.ActionClickListener2) this.actionListener;
                clickHandlerCopy5.targetView.setVisibility(View.VISIBLE);
                return;
            case 28:
                // Codes 27 and 28 match the default branch statement for statement, so their
                // result is the same as for any unmatched code.
                app.click5.ActionClickListener2 clickHandlerCopy6 = (app.click5.ActionClickListener2) this.actionListener;
                clickHandlerCopy6.targetView.setVisibility(View.VISIBLE);
                return;
            // Every code not matched above lands here and needs a app.click5.ActionClickListener2. That includes
            // values past 28 and negatives.
            default:
                app.click5.ActionClickListener2 clickHandlerCopy7 = (app.click5.ActionClickListener2) this.actionListener;
                // The switch ends here, so control leaves run() once the view is shown.
                clickHandlerCopy7.targetView.setVisibility(View.VISIBLE);

        }
    }
}
