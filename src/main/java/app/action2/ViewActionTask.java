/*
 * Carries out one UI action on a click listener, chosen by an action id. run casts the listener to
 * the class that case expects, then either shows a short Toast through that listener's activity
 * field or makes one of its views visible. The id and listener are fixed at construction, so a
 * mismatch shows up only when run is called.
 */
package app.action2;

import android.view.View;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

public final class ViewActionTask implements Runnable {

    /**
     * Values 0 to 28 select a listed case, and any other value takes the default.
     */
    public final int actionId;
    /**
     * Its runtime class must match the cast for the chosen actionId, or run throws
     * ClassCastException. A null listener passes the cast but fails with NullPointerException on
     * the field read.
     */
    public final View.OnClickListener target;

    public ViewActionTask(int actionId, View.OnClickListener target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        // The default comes first, but matching is by value, so 0 still reaches its own case at
        // the end. Example: id 29 casts to ActionClickListener10 and shows its Toast, while id 0
        // casts to DatabaseActionListener2.
        switch (actionId) {
            default:
                // Toast.makeText needs a thread with a Looper and throws otherwise, so run belongs
                // on the main thread, as do the setVisibility cases, since views may only be
                // changed from the thread that created them.
                Toast.makeText(((ActionClickListener10) target).activity, "gxkszawfmzhhmofgqfxtzs", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ActionClickListener14) target).activity, "kcvespkjjuizisudoqtx", Toast.LENGTH_SHORT).show();
                break;
            // Only sets visibility; if the view is already visible, nothing changes.
            case 2:
                ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                Toast.makeText(((ActionClickListener14) target).activity, "qsgurkmsognfznbdyenyslmak", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((NavigationClickListener2) target).activity, "lhwhodyafunstgt", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener15) target).activity, "ibnvajdswhzmsbljcbu", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ActionClickListener15) target).activity, "mvmrjrmmdglhulvceivegw", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((ActionClickListener15) target).view.setVisibility(View.VISIBLE);
                break;
            // Cases 8 and 9 both expect RewardActionListener and read its targetView field.
            case 8:
                ((RewardActionListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((RewardActionListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((app.actions6.ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            // Cases 11, 12, 14 and 15 share this action. action.UiActionTask is named with its
            // full package because it sits outside app.action2.
            case 11:
                ((action.UiActionTask) target).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((action.UiActionTask) target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((HomeClickListener) target).activity, "gpyzgnvdebrtdayx", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((action.UiActionTask) target).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((action.UiActionTask) target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((HomeClickListener) target).activity, "dhccncueohmeaujdh", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener2) target).activity, "pzlqjlqxgzrkntvjrwolwbd", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((DatabaseActionListener) target).activity, "pkcyjdxkhwrkzfbprapav", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ActionClickListener2) target).activity, "anhkrtpulamlnkdtzao", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ActionClickListener4) target).target.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((ActionClickListener4) target).activity, "eagrprffawphpvojzjblgws", Toast.LENGTH_SHORT).show();
                break;
            // This is the only case using the imported AnimationClickListener; it reads a field
            // named target, as cases 22 and 25 do.
            case 24:
                ((AnimationClickListener) target).target.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener4) target).target.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((MainClickListener) target).activity, "sgznutnqwontyahqdljgoeo", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ButtonClickHandler) target).activity, "rhpfgkkscmupoancjrdwp", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((ClickAction) target).view.setVisibility(View.VISIBLE);
                break;
            // For id 0 the listener must be a DatabaseActionListener2, a different class from the
            // DatabaseActionListener used by case 19.
            case 0:
                Toast.makeText(((DatabaseActionListener2) target).activity, "hyjaswbfaumypleaw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
