/*
 * Carries out one UI action, chosen by an integer kind, on behalf of a click listener passed in as
 * a plain View.OnClickListener. run() casts the listener to the concrete class tied to that kind,
 * then either shows a short toast with the listener's activity as Context or makes one of its view
 * fields visible. The kind and the listener's class must agree: a mismatch throws
 * ClassCastException when run() executes, not when the runnable is built.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;
import app.anim.ActionClickListener;
import app.anim.ActionClickListener5;
import app.anim.ActivityClickListener;
import app.anim.ActivityClickListener2;
import app.anim.ClickAction;
import app.anim.ClickActionListener;
import app.anim.AppDatabaseHelper7;
import app.anim.MaintenanceClickListener;
import app.anim.WipeClickListener;
import app.click.AnimationClickListener;

public final class ViewActionRunnable2 implements Runnable {
    /**
     * Read only by run(); 0 to 28 have their own branches, and any other value, negative ones
     * included, takes the default branch, which expects an AppDatabaseHelper7.
     */
    public final int kind;
    /**
     * Typed as the shared interface so one runnable class can serve many listener classes; each
     * branch downcasts it.
     */
    public final View.OnClickListener target;

    public ViewActionRunnable2(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Cases 0 to 4 cast to ActionClickListener8 without a package prefix, which resolves to a
        // class in this package, while cases 23 to 28 name app.anim.ActionClickListener8
        // explicitly. These are two separate types, so a target of one fails the other's cast.
        switch (this.kind) {
            case 0:
                // The listener's activity supplies the Context.
                Toast.makeText(((ActionClickListener8) this.target).activity, "vqwyhmcolzlcovwiosxllai", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                View view = ((ActionClickListener8) this.target).view;
                // A null view field throws NullPointerException.
                view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ActionClickListener8) this.target).activity, "guwxiebrftmrmfnssj", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((ActionClickListener8) this.target).activity, "riqjiloeezbsvvl", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                View view2 = ((ActionClickListener8) this.target).view;
                view2.setVisibility(View.VISIBLE);
                return;
            case 5:
                // ActivityClickListener4 is also named without a package and so comes from this
                // package.
                Toast.makeText(((ActivityClickListener4) this.target).activity, "qcyolbnnmiggfabsumizd", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                // AnimationClickListener exposes its view under the field targetView, so this
                // branch reads that field rather than view.
                View targetView = ((AnimationClickListener) this.target).targetView;
                targetView.setVisibility(View.VISIBLE);
                return;
            case 7:
                // Cases 7 and 9 both show ActionClickListener10's view, and case 8 toasts from it,
                // so a listener of that class fits any of these three kinds.
                View view3 = ((ActionClickListener10) this.target).view;
                view3.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ActionClickListener10) this.target).activity, "wyxajdrwzkmonroxw", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                View view4 = ((ActionClickListener10) this.target).view;
                view4.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActivityClickListener) this.target).activity, "flxuxgutdmheyxjmhezwy", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ActionClickListener) this.target).activity, "whelccdngunpiyfajwexnk", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ClickActionListener) this.target).activity, "dzgskhqdvslxoeger", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ClickAction) this.target).activity, "rzcxnrumqxkyoowea", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                // ClickAction keeps its view in a field named target; cases 14, 15 and 16 behave
                // identically.
                View view5 = ((ClickAction) this.target).target;
                view5.setVisibility(View.VISIBLE);
                return;
            case 15:
                View view6 = ((ClickAction) this.target).target;
                view6.setVisibility(View.VISIBLE);
                return;
            case 16:
                View view7 = ((ClickAction) this.target).target;
                view7.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((MaintenanceClickListener) this.target).activity, "vosloyiagdkldnze", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ClickAction) this.target).activity, "kdgyunhwhwwmekcwrnagxw", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((MaintenanceClickListener) this.target).activity, "dznqieufqafzhrkxxhivmiwy", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                View view8 = ((ActionClickListener5) this.target).view;
                view8.setVisibility(View.VISIBLE);
                return;
            case 21:
                View view9 = ((ActionClickListener5) this.target).view;
                view9.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActivityClickListener2) this.target).activity, "jzwsdyoficebzlyeikgve", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                View view10 = ((app.anim.ActionClickListener8) this.target).view;
                view10.setVisibility(View.VISIBLE);
                return;
            case 24:
                View view11 = ((app.anim.ActionClickListener8) this.target).view;
                view11.setVisibility(View.VISIBLE);
                return;
            case 25:
                View view12 = ((app.anim.ActionClickListener8) this.target).view;
                view12.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((WipeClickListener) this.target).activity, "ditsohnjiamsxswssiblfvpa", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                View view13 = ((app.anim.ActionClickListener8) this.target).view;
                view13.setVisibility(View.VISIBLE);
                return;
            case 28:
                View view14 = ((app.anim.ActionClickListener8) this.target).view;
                view14.setVisibility(View.VISIBLE);
                return;
            default:
                // Every kind without its own case lands here, for example 29 or -1, so the target
                // must then be an AppDatabaseHelper7 with an activity field.
                Toast.makeText(((AppDatabaseHelper7) this.target).activity, "hzwiplbsfhapgvqcnxin", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
