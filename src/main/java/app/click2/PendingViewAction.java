/*
 * Runs one delayed UI step for a click listener picked by kind, in the same way as
 * DeferredViewAction but for a different set of listener classes. Each case casts target to one
 * class and either shows a short toast over its activity field or sets one of its view fields to
 * VISIBLE. kind and target's type must therefore agree, or run throws ClassCastException. Toasts
 * and setVisibility belong on the main thread, so callers need to run this there.
 */
package app.click2;

import click.ActionDatabaseHelper3;

import android.view.View;
import android.widget.Toast;

public final class PendingViewAction implements Runnable {
    /**
     * kind both selects the case in run and fixes which class target must be; no check ties the
     * two together at construction.
     */
    public final int kind;
    public final View.OnClickListener target;

    public PendingViewAction(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Cases 0 to 2 and 4 to 6 all expect an ActivityActionListener and differ only in
                // the toast text; case 3 expects a DbLaunchClickListener instead.
                Toast.makeText(((ActivityActionListener) target).activity, "hmydohsvoksrciupnewmooo", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ActivityActionListener) target).activity, "qghyflmaqrnisgtb", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((ActivityActionListener) target).activity, "ttbjthbtpqmjzksrahm", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((DbLaunchClickListener) target).activity, "paixjzzhucvaxcpczbejto", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActivityActionListener) target).activity, "mzmikwgfbrtpjbahqznzlgnu", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActivityActionListener) target).activity, "cwtvxuzmakdacaqbjoe", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ActivityActionListener) target).activity, "dopssbfaeppowgjnvbaen", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((AnimatedClickListener) target).activity, "ojtnbfmugvyrxcquojw", Toast.LENGTH_SHORT).show();
                break;
            // Case 8 is the only one that expects a MultiActionClickListener.
            case 8:
                Toast.makeText(((MultiActionClickListener) target).activity, "pkibnwjqbzwyhogzyy", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((AnimatedClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((AnimatedClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            // ActionDatabaseHelper3 comes from package click, not this one; cases 11 to 15 and 17
            // make the same change, so any of these kinds has the same effect on such a target.
            case 11:
                ((ActionDatabaseHelper3) target).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionDatabaseHelper3) target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionDatabaseHelper3) target).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActionDatabaseHelper3) target).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((ActionDatabaseHelper3) target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ActionDatabaseHelper3) target).activity, "kaqogyeivceeljkdtfj", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionDatabaseHelper3) target).view.setVisibility(View.VISIBLE);
                break;
            // ActionClickListener keeps its view in a field that is also named target, which is
            // separate from this runnable's own target field.
            case 18:
                ((ActionClickListener) target).target.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ActionClickListener) target).target.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((ActionClickListener) target).activity, "ztrfbvyegezorszqbs", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((RewardClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((RewardClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            // ActionClickListener4 and ActionClickListener7 keep their view in a field named
            // targetView rather than view.
            case 26:
                ((ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActionClickListener7) target).targetView.setVisibility(View.VISIBLE);
                break;
            // Every kind outside 0 to 28, negatives included, lands here and needs target to be an
            // ActionClickListener7.
            default:
                Toast.makeText(((ActionClickListener7) target).activity, "pqrlahqrtlhrxguk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
