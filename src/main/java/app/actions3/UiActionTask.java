/*
 * Runs one of 29 numbered UI actions, or a default, against a click listener it holds; each action
 * either makes a view visible or shows a short toast in the listener's activity. The listener is
 * stored as a plain View.OnClickListener and is cast to a concrete listener class inside each
 * branch. The index and the listener's runtime class must therefore agree, or run throws
 * ClassCastException. Both the visibility change and the toast touch the UI, so run has to execute
 * on the main thread, for example through a main-looper Handler or runOnUiThread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;


import com.lorvitra.anxinworkhonoe.data.screens.MenuActivity;

/**
 * 事件处理逻辑处理器
 */
public final class UiActionTask implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 28, including negatives, falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Only read, never invoked: the chosen branch casts it and reads its activity, view or
     * targetView field. Index 6 needs a DatabaseActionListener and index 12 a ButtonClickHandler,
     * so the pairing must be chosen per index.
     */
    public final View.OnClickListener target;

    /**
     * Stores both values unchecked, so a mismatched pair or a null target only fails later, when
     * run executes.
     */
    public UiActionTask(int caseIndex, View.OnClickListener target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every branch performs one action and returns, so a single run has exactly one effect.
        // ClickActionListener exposes targetView, while the other listener classes expose view, so
        // the field read has to follow the cast.
        switch (caseIndex) {
            case 0: {
                // ClickActionListener covers indices 0 to 8 except 6. Indices 0, 2, 4, 5, 7 and 8
                // reveal its targetView, while 1 and 3 show a toast.
                var t = (ClickActionListener) target;
                t.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                var t = (ClickActionListener) target;
                // The listener's activity is the toast's context, and the text is a fixed literal
                // shown with LENGTH_SHORT.
                Toast.makeText(t.activity, "gshqdeskmswqpks", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                var t = (ClickActionListener) target;
                t.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                var t = (ClickActionListener) target;
                Toast.makeText(t.activity, "yllkgaatztvjfvujcfxdirx", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                var t = (ClickActionListener) target;
                t.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                var t = (ClickActionListener) target;
                t.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                // Index 6 is the only index that expects a DatabaseActionListener. Pairing it with
                // a ClickActionListener, as its neighbours expect, fails the cast.
                var t = (DatabaseActionListener) target;
                Toast.makeText(t.activity, "faebbgxsfnxfrezrsrawtmrr", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                var t = (ClickActionListener) target;
                t.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                var t = (ClickActionListener) target;
                t.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                // Indices 9 to 11 share ActionClickListener2: 9 and 10 show toasts, and 11 reveals
                // its view.
                var t = (ActionClickListener2) target;
                Toast.makeText(t.activity, "xaoiamjzgxendwdcnzfmsw", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                var t = (ActionClickListener2) target;
                Toast.makeText(t.activity, "sjsbvrzfkgqdwspqxniprnrn", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                var t = (ActionClickListener2) target;
                t.view.setVisibility(View.VISIBLE);
                return;
            }
            case 12: {
                var t = (ButtonClickHandler) target;
                t.view.setVisibility(View.VISIBLE);
                return;
            }
            case 13: {
                // This fully qualified class in the app.anim package differs from the unqualified
                // ActionClickListener9 at index 21, which resolves in this file's own package. The
                // two indices therefore need listeners of different classes.
                var t = (app.anim.ActionClickListener9) target;
                // Here the listener's target field is cast to MenuActivity, so this index only
                // works when the listener was built around a MenuActivity.
                Toast.makeText((MenuActivity) t.target, "cafzdksdoybmtiffrdwfvpt", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                // Indices 14 to 16 share NavigationClickListener: two toasts, then a reveal of its
                // view.
                var t = (NavigationClickListener) target;
                Toast.makeText(t.activity, "pnattwynoiabetzsol", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                var t = (NavigationClickListener) target;
                Toast.makeText(t.activity, "touwuyvgihqjbuzm", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                var t = (NavigationClickListener) target;
                t.view.setVisibility(View.VISIBLE);
                return;
            }
            case 17: {
                // Indices 17 to 19 follow the same pattern with ClickDispatcher2: two toasts, then
                // a reveal.
                var t = (ClickDispatcher2) target;
                Toast.makeText(t.activity, "sfpldfotqidpaqyapd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                var t = (ClickDispatcher2) target;
                Toast.makeText(t.activity, "pszbfsaayzdqcuvemodhmyy", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                var t = (ClickDispatcher2) target;
                t.view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                var t = (DbNavClickListener) target;
                Toast.makeText(t.activity, "jphspcrydtrmrwtkxevbg", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                var t = (ActionClickListener9) target;
                Toast.makeText(t.activity, "ckqurkyavcenixiyhkv", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                var t = (FileCheckClickListener) target;
                Toast.makeText(t.activity, "ezirqniwihxmckzudlygs", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                var t = (ActionRunnable6) target;
                t.view.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                // ActionClickListener14 serves indices 24 to 26 and also the default branch, so it
                // is the class to pair with any out-of-range index.
                var t = (ActionClickListener14) target;
                t.view.setVisibility(View.VISIBLE);
                return;
            }
            case 25: {
                var t = (ActionClickListener14) target;
                Toast.makeText(t.activity, "wzwiohvhxvfbmnblb", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                var t = (ActionClickListener14) target;
                t.view.setVisibility(View.VISIBLE);
                return;
            }
            case 27: {
                // Indices 27 and 28 both show toasts through ActionClickListener15's activity.
                var t = (ActionClickListener15) target;
                Toast.makeText(t.activity, "tasdniijaqpuplmioapgh", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                var t = (ActionClickListener15) target;
                Toast.makeText(t.activity, "ksgfeiogmsnazuxx", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reached for an index such as 29 or -1. Pairing one of those with anything other than
            // an ActionClickListener14 throws on the cast.
            default: {
                var t = (ActionClickListener14) target;
                Toast.makeText(t.activity, "vhsuslukikdhzooudslda", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
