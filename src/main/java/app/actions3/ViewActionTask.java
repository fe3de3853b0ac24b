/*
 * Performs one UI effect for a click listener: the integer action picks a case, and each case
 * downcasts target to one particular listener class and either shows a short Toast with that
 * listener's activity or makes that listener's view visible. The class a case casts to is fixed,
 * so whoever builds the task must pair each action with a listener of the matching class, or run
 * throws ClassCastException. Toasts and setVisibility are UI operations, so run has to execute on
 * the thread that owns those views.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.screens.ButtonGridActivity;

public final class ViewActionTask implements Runnable {
    /**
     * Chooses the case in run; 0 to 28 have their own cases, and any other value falls to the
     * default, which expects an ActionPanelHolder.
     */
    public final int action;
    /**
     * Stored as the general listener interface and downcast in every case, so its runtime class
     * must suit the chosen action; a null target fails on the first field access.
     */
    public final View.OnClickListener target;

    public ViewActionTask(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    /**
     * Each call does exactly one thing and returns. For example action 2 needs an
     * ActionClickListener and sets its view to VISIBLE, while action 8 needs a BackgroundTask7 and
     * reads that object's target field instead of a view field.
     */
    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // Toast cases use the listener's activity field as the Toast context.
                Toast.makeText(((app.actions3.ButtonClickAction) target).activity, "ufkodgozvskudticrisivf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Toast.makeText(((app.actions3.ActionClickListener) target).activity, "wulaxiegbjmcpwldyduxd", Toast.LENGTH_SHORT).show();
                return;
            }
            // Visibility cases only ever set VISIBLE; nothing in this switch hides a view, so a
            // view shown here stays shown until other code changes it.
            case 2: {
                ((app.actions3.ActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                Toast.makeText(((app.actions3.ResetClickListener) target).activity, "kwqjdwjwvizilqbjabgg", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Toast.makeText(((app.actions3.ActionClickListener) target).activity, "oqeiddpalyjuwte", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                ((app.actions3.DispatchClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                ((app.actions3.DispatchClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 7: {
                Toast.makeText(((app.actions3.DispatchClickListener) target).activity, "rpzlrzkbjiqjfsukeozytzu", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 8 to 10 cast to BackgroundTask7 and change the view held in its target field.
            case 8: {
                ((app.actions3.BackgroundTask7) target).target.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                ((app.actions3.BackgroundTask7) target).target.setVisibility(View.VISIBLE);
                return;
            }
            case 10: {
                ((app.actions3.BackgroundTask7) target).target.setVisibility(View.VISIBLE);
                return;
            }
            case 11: {
                // ClickHandler backs cases 11 to 15, which mix toasts and visibility changes.
                Toast.makeText(((app.actions3.ClickHandler) target).activity, "qzvdhrfhsdkcvmwt", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                ((app.actions3.ClickHandler) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 13: {
                ((app.actions3.ClickHandler) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 14: {
                Toast.makeText(((app.actions3.ClickHandler) target).activity, "vlakvrxqtpbzkmesmvco", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                Toast.makeText(((app.actions3.ClickHandler) target).activity, "ilfrtakntordgzlkovsvpim", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                // Cases 16 to 20 switch between ActionClickListener10 and ActionClickListener11,
                // so neighbouring action numbers can need different listener classes.
                Toast.makeText(((app.actions3.ActionClickListener10) target).activity, "sjspkoukupgfcsuf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                Toast.makeText(((app.actions3.ActionClickListener11) target).activity, "xdyyocyxgazfxcl", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                ((app.actions3.ActionClickListener10) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                Toast.makeText(((app.actions3.ActionClickListener11) target).activity, "fucdopihbxogkanifwmu", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                Toast.makeText(((app.actions3.ActionClickListener11) target).activity, "tnuawbuxdyxzblzdjgykpcf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                // Case 21 is the only one that takes an ActivityLaunchClickListener.
                Toast.makeText(((app.actions3.ActivityLaunchClickListener) target).activity, "fnqgdyoxmloorvtidxohsugom", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                ((app.actions3.ActionPanelHolder) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 23: {
                ((app.actions3.ActionPanelHolder) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                // Only this case reads the target field of an app.anim.ActionClickListener9,
                // and it needs that field to hold a ButtonGridActivity.
                Toast.makeText((ButtonGridActivity) ((app.anim.ActionClickListener9) target).target, "djinbxvbgcejtyotuymcu", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                ((app.actions3.ActionPanelHolder) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 26: {
                ((app.actions3.ActionPanelHolder) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 27: {
                ((app.actions3.ActionPanelHolder) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 28: {
                ((app.actions3.ActionPanelHolder) target).view.setVisibility(View.VISIBLE);
                return;
            }
            // Every action outside 0 to 28, negatives included, lands here and needs an
            // ActionPanelHolder target to avoid a ClassCastException.
            default: {
                Toast.makeText(((app.actions3.ActionPanelHolder) target).activity, "pjfwmgewvcktwrlpqdweapjh", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
