/*
 * Performs one deferred UI step for a click listener. The action code picks the concrete listener
 * class the target is cast to. The step then either shows a short toast with fixed text in that
 * listener's activity, or makes that listener's view visible. Whoever constructs it must pair each
 * code with the matching listener class, and because it touches views and toasts, run() belongs on
 * the main thread, for example posted through a View or Handler.
 */
package app.actions4;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;
import app.actions5.ActionClickListener;
import app.actions5.UiTask;
import app.actions5.ActivityActionListener;
import app.actions5.DispatchClickListener2;
import app.actions5.MaintenanceClickListener2;
import app.actions5.PanelClickListener;

public final class ViewActionRunnable implements Runnable {
    /**
     * This is held as the plain listener interface; run() casts it to the class its code expects.
     * A mismatched pair therefore throws ClassCastException only when run, not at construction.
     */
    public final View.OnClickListener target;
    /**
     * Codes 0 to 28 have their own cases. Any other value, including negatives, reaches the
     * default case, which expects a PanelClickListener.
     */
    public final int action;

    /**
     * Neither argument is checked here, so a null target fails only when run() dereferences it.
     */
    public ViewActionRunnable(int action, View.OnClickListener view) {
        this.action = action;
        this.target = view;
    }

    @Override
    public void run() {
        // These are declared once and assigned per case. activity is typed as Context because
        // Toast.makeText needs nothing more specific.
        Context activity;
        Toast toast;
        View animView;
        switch (action) {
            case 0:
                activity = ((ClickHandler3) this.target).activity;
                toast = Toast.makeText(activity, "vbynbzlhopzfccb", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 1:
                activity = ((ShortcutClickHandler) this.target).activity;
                toast = Toast.makeText(activity, "yueddkuwyebmkwyyhxnhj", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 2:
                // This ActivityActionListener is the class in this package, written fully
                // qualified because the simple name is imported from app.actions5 for cases 22 to
                // 24. The two are different classes.
                animView = ((app.actions4.ActivityActionListener) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 3:
                animView = ((app.actions4.ActivityActionListener) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 4:
                // Cases 4 and 5 read different fields of the same ActionClickListener3: its
                // activity for the toast and its view for visibility.
                activity = ((ActionClickListener3) this.target).activity;
                toast = Toast.makeText(activity, "uggexwscusylqfxnkzmbaakz", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 5:
                animView = ((ActionClickListener3) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 6:
                animView = ((ActionClickListener6) this.target).targetView;
                // Setting VISIBLE on a view that is already visible has no further effect, so
                // running a visibility case twice changes nothing.
                animView.setVisibility(View.VISIBLE);
                break;
            case 7:
                activity = ((ActionClickListener6) this.target).activity;
                toast = Toast.makeText(activity, "znroufhhaowerewmoljgd", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 8:
                animView = ((ActionClickListener6) this.target).targetView;
                animView.setVisibility(View.VISIBLE);
                break;
            case 9:
                // Going by the imports, ActionClickListener here is the app.actions5 class. Cases
                // 9 to 12 show its view, and case 14 toasts in its activity.
                animView = ((ActionClickListener) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 10:
                animView = ((ActionClickListener) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 11:
                animView = ((ActionClickListener) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 12:
                animView = ((ActionClickListener) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 13:
                // AnimClickListener comes from app.actions2, and it is the only case that uses it.
                animView = ((AnimClickListener) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 14:
                activity = ((ActionClickListener) this.target).activity;
                toast = Toast.makeText(activity, "zmbokzpfgpkoahlo", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 15:
                // Cases 15 to 21 all target UiTask: 16, 20 and 21 toast in its activity, and the
                // others show its view.
                animView = ((UiTask) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 16:
                activity = ((UiTask) this.target).activity;
                toast = Toast.makeText(activity, "ttmmqaugrwqzrmuxp", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 17:
                animView = ((UiTask) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 18:
                animView = ((UiTask) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 19:
                animView = ((UiTask) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 20:
                activity = ((UiTask) this.target).activity;
                toast = Toast.makeText(activity, "rpwweqcepqwafelreuo", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 21:
                activity = ((UiTask) this.target).activity;
                toast = Toast.makeText(activity, "ntrollnaizszbglkg", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 22:
                activity = ((ActivityActionListener) this.target).activity;
                toast = Toast.makeText(activity, "hnimdueqaasrpgmvpj", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 23:
                animView = ((ActivityActionListener) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 24:
                activity = ((ActivityActionListener) this.target).activity;
                toast = Toast.makeText(activity, "yystohnbtbrfucucyanpjuzqc", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 25:
                // Cases 25 to 27 use DispatchClickListener2: 25 toasts in its activity, and 26 and
                // 27 show its view.
                activity = ((DispatchClickListener2) this.target).activity;
                toast = Toast.makeText(activity, "zeyrbzlvljopboybhzhx", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 26:
                animView = ((DispatchClickListener2) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 27:
                animView = ((DispatchClickListener2) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
            case 28:
                // MaintenanceClickListener2 is used only for this toast.
                activity = ((MaintenanceClickListener2) this.target).activity;
                toast = Toast.makeText(activity, "fpsifrmrmjaflgkgsi", Toast.LENGTH_SHORT);
                toast.show();
                break;
            default:
                // There is no range check, so any unlisted code, for example 29 or -1, is cast to
                // PanelClickListener and its view made visible.
                animView = ((PanelClickListener) this.target).view;
                animView.setVisibility(View.VISIBLE);
                break;
        }
    }


}
