/*
 * Runs one deferred UI step for a click listener picked by kind: it either shows a short toast
 * over the listener's activity or sets one of the listener's views to VISIBLE. Each case casts
 * target to one specific listener class, so kind must match target's concrete type. A mismatch
 * throws ClassCastException when run executes, not when the runnable is built. Toasts and view
 * changes belong on the main thread, which DatabaseClickListener2 arranges by posting this
 * runnable through a Handler on the main looper.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener12;
import app.click.AnimationClickListener;

import com.lorvitra.anxinworkhonoe.data.screens14.GridViewActivity;

public final class DeferredViewAction implements Runnable {
    /**
     * kind selects the case in run and also fixes which class target must be;
     * DatabaseClickListener2 passes kind 1 together with itself.
     */
    public final int kind;
    public final View.OnClickListener target;

    public DeferredViewAction(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The toast cases take the Context from the activity field of the cast listener
                // and differ only in the class cast to and in the text.
                Toast.makeText(((BackgroundTask8) target).activity, "kyswfsjwphratumrvnvp", Toast.LENGTH_SHORT).show();
                break;
            // Case 1 is the one DatabaseClickListener2 schedules; setting VISIBLE on a view that
            // is already visible changes nothing.
            case 1:
                ((DatabaseClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                // This case casts to the ClickActionHandler in package app.click, not the one in
                // this package that cases 12 to 14 use, and then narrows its activity field to
                // GridViewActivity, which that field must hold at run time.
                Toast.makeText((GridViewActivity) ((app.click.ClickActionHandler) target).activity, "zlupvnqkeriacjrnmfmifw", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((ClickHandler4) target).activity, "zxdcfboewygmkqivwkxauau", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ClickHandler4) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                Toast.makeText(((ClickHandler4) target).activity, "paovaavpidvpmrkm", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ClickHandler4) target).activity, "hpvofojakbpeqcnlndrllp", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((MaintenanceClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((MaintenanceClickListener) target).activity, "jmnlcekuesqvsziijtjwwysrz", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((MaintenanceClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ClickDispatcher) target).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((AnimationClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((ClickActionHandler) target).activity, "vsrbttxilxtdycobtfbyutcu", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((ClickActionHandler) target).activity, "ecemhkzhogpllrwot", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ClickActionHandler) target).activity, "ilzsughzricmxydvbdcctjbbg", Toast.LENGTH_SHORT).show();
                break;
            // ActionClickListener12's target field is cast to View here, so it must hold a View or
            // this case throws.
            case 15:
                ((View) ((ActionClickListener12) target).target).setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ClickHandler2) target).activity, "tjwtkbcvnctgheknwc", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((DatabaseClickListener) target).activity, "qgfxeytzoiudnihcxmc", Toast.LENGTH_SHORT).show();
                break;
            // ActionTask shows its anchorView rather than a field named view.
            case 18:
                ((ActionTask) target).anchorView.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((DatabaseClickListener) target).activity, "mqnratcdlhudueckkrwe", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ActionTask) target).activity, "tpvrlvzjqrqytdicoybcs", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((ActionClickListener2) target).activity, "gyxohdeoyjcrhmxvfntvuh", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((ActionClickListener2) target).activity, "vdbdowtsghrbarl", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((NavigationDbClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((DatabaseActionClickListener) target).activity, "pprjndayscvbzfhvidnt", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((DatabaseActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            // Every kind outside 0 to 28, negatives included, lands here and needs target to be a
            // DatabaseActionClickListener.
            default:
                Toast.makeText(((DatabaseActionClickListener) target).activity, "ewfankteaspmazulwxq", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
