/*
 * Pairs a kind number with a click listener and, when run, casts that listener to the concrete
 * class the kind expects. It then reads one public field of that listener: `activity` or `target`
 * as the context for a short toast with fixed text, or `view` to make that view visible. The kind
 * and listener are fixed at construction, so a mismatch between the kind and the listener's
 * runtime class only shows up when `run` executes, as a ClassCastException. Each case does exactly
 * one UI call, so `run` must execute on a thread that may touch views and show toasts.
 */
package app.actions;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActionClickListener;
import app.actions2.ActionClickListener11;
import app.actions2.ActivityLaunchListener;
import app.actions2.AnimatedClickListener;
import app.actions2.ClickActionListener;
import app.actions2.MultiActionClickListener;
import app.actions2.SecondaryClickHandler;
import app.actions2.ViewClickHandler;
import app.anim.AnimationClickListener;

import com.lorvitra.anxinworkhonoe.data.screens17.MainMenuActivity;

// Posted by click listeners; depending on kind it shows a toast or makes the listener's view visible.
public final class DelayedViewAction2 implements Runnable {
    /**
     * Stores both arguments as given, with no check that the listener's class matches the kind; a
     * wrong pairing, or a null listener, fails only later inside `run`.
     */
    public DelayedViewAction2(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }
    @Override
    public final void run() {
        // Every numbered case returns right after its one UI call, so no case falls through. Kinds
        // outside 0–28, negatives included, reach `default`.
        switch (this.kind) {
            case 0:
                // Kind 0 expects a ClickHandler2 and uses its `activity` field as the toast
                // context. A null listener passes the cast but throws NullPointerException on the
                // field read.
                ClickHandler2 view122 = (ClickHandler2) this.listener;
                Context runnableContext = view122.activity;
                Toast.makeText(runnableContext, "iyvpnwluwojsyppwijafmomk", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // Kind 1 uses the ClickActionListener from this package, so the name is spelled
                // out in full. The single-type import of app.actions2.ClickActionListener shadows
                // the same-package class, so kinds 20–27 get the app.actions2 class instead.
                app.actions.ClickActionListener listener139 = (app.actions.ClickActionListener) this.listener;
                Context runnableContext136 = listener139.activity;
                Toast.makeText(runnableContext136, "qbdpfzhgrocowtehnfvlcbh", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                // Kinds 2 and 3 share one listener class: 2 reveals its view, 3 toasts with its
                // activity. Kinds 5/6, 13/15/16 and 17/18/19 follow the same split.
                MultiActionClickListener view124 = (MultiActionClickListener) this.listener;
                view124.view.setVisibility(View.VISIBLE);
                return;
            case 3:
                MultiActionClickListener view133 = (MultiActionClickListener) this.listener;
                Context runnableContext131 = view133.activity;
                Toast.makeText(runnableContext131, "ferqqphsluudwrar", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                // Fully qualified: the short name ActionClickListener9 is not imported here.
                app.anim.ActionClickListener9 listener140 = (app.anim.ActionClickListener9) this.listener;
                // The field `target` is cast again, so at runtime it must hold a MainMenuActivity
                // or a ClassCastException is thrown. That activity then serves directly as the
                // toast context.
                MainMenuActivity menuActivity = (MainMenuActivity) listener140.target;
                Toast.makeText(menuActivity, "linlyhmcjbrzoprmplyvmorxf", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ActivityLaunchListener view145 = (ActivityLaunchListener) this.listener;
                view145.view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ActivityLaunchListener listener146 = (ActivityLaunchListener) this.listener;
                Context runnableContext142 = listener146.activity;
                Toast.makeText(runnableContext142, "vjmzykdcyznqdamegfqcmno", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                // Kinds 7, 8 and 9 run identical code, so any of the three gives the same visible
                // result.
                ViewClickHandler view75 = (ViewClickHandler) this.listener;
                view75.view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ViewClickHandler view90 = (ViewClickHandler) this.listener;
                view90.view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ViewClickHandler view103 = (ViewClickHandler) this.listener;
                view103.view.setVisibility(View.VISIBLE);
                return;
            case 10:
                AnimatedClickListener listener92 = (AnimatedClickListener) this.listener;
                Context view104 = listener92.activity;
                Toast.makeText(view104, "yqfxneosgebwoctdzghcul", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                AnimationClickListener view105 = (AnimationClickListener) this.listener;
                view105.view.setVisibility(View.VISIBLE);
                return;
            case 12:
                // ActionClickListener7 is not imported, hence the fully qualified app.actions2
                // name.
                app.actions2.ActionClickListener7 listener113 = (app.actions2.ActionClickListener7) this.listener;
                Context view116 = listener113.activity;
                Toast.makeText(view116, "pdftlzpypwfczpa", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                // DatabaseHelper2 is used here as a click listener with public `view` and
                // `activity` fields. Kinds 13 and 16 both only set that view visible.
                app.actions2.DatabaseHelper2 view146 = (app.actions2.DatabaseHelper2) this.listener;
                view146.view.setVisibility(View.VISIBLE);
                return;
            case 14:
                SecondaryClickHandler listener100 = (SecondaryClickHandler) this.listener;
                Context view107 = listener100.activity;
                Toast.makeText(view107, "fmoulesuvcjnmkvdpwipnk", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                app.actions2.DatabaseHelper2 listener141 = (app.actions2.DatabaseHelper2) this.listener;
                Context view149 = listener141.activity;
                Toast.makeText(view149, "rlpkdfkaysqaikjgwlyn", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                app.actions2.DatabaseHelper2 view144 = (app.actions2.DatabaseHelper2) this.listener;
                view144.view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ActionClickListener11 listener132 = (ActionClickListener11) this.listener;
                Context view140 = listener132.activity;
                Toast.makeText(view140, "ihigcvihtldfphfr", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ActionClickListener11 view141 = (ActionClickListener11) this.listener;
                view141.view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ActionClickListener11 listener143 = (ActionClickListener11) this.listener;
                Context view147 = listener143.activity;
                Toast.makeText(view147, "wmmlxorwxpijuvommxz", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                // This short name resolves through the import to app.actions2.ClickActionListener,
                // not to the same-package class used by kind 1.
                ClickActionListener view106 = (ClickActionListener) this.listener;
                view106.view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ClickActionListener view118 = (ClickActionListener) this.listener;
                view118.view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ClickActionListener view129 = (ClickActionListener) this.listener;
                view129.view.setVisibility(View.VISIBLE);
                return;
            case 23:
                // Resolves to the imported app.actions2.ActionClickListener.
                ActionClickListener listener83 = (ActionClickListener) this.listener;
                Context view93 = listener83.activity;
                Toast.makeText(view93, "muvxksphmrlkiffgdjta", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ClickActionListener view123 = (ClickActionListener) this.listener;
                view123.view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ClickActionListener listener130 = (ClickActionListener) this.listener;
                Context view134 = listener130.activity;
                Toast.makeText(view134, "bhflfjdihoqtpanitkprkb", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ClickActionListener listener150 = (ClickActionListener) this.listener;
                Context view150 = listener150.activity;
                Toast.makeText(view150, "mhuwtnvrzinxriiuklkjijtt", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ClickActionListener view148 = (ClickActionListener) this.listener;
                view148.view.setVisibility(View.VISIBLE);
                return;
            case 28:
                // Kind 28 and `default` run the same code. For example, kind 29 or kind -1 reveals
                // an AnimationClickListener's view exactly as kind 28 does.
                AnimationClickListener listener84 = (AnimationClickListener) this.listener;
                View view94 = listener84.view;
                view94.setVisibility(View.VISIBLE);
                return;
            default:
                AnimationClickListener listener110 = (AnimationClickListener) this.listener;
                View view112 = listener110.view;
                view112.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Declared as the base listener type so one runnable can serve many listener classes. `run`
     * downcasts it according to `kind`.
     */
    public final View.OnClickListener listener;
    /**
     * Selects the switch case in `run`; any int is accepted, and unmatched values fall to
     * `default`.
     */
    public final int kind;
}
