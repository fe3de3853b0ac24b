/*
 * Applies one small UI effect to a listener passed in as a plain View.OnClickListener. The action
 * code chooses both the concrete class the target is cast to and the effect: making a view field
 * visible or showing a short toast with a fixed message on the listener's activity. The cast
 * happens only when run executes, so a target of the wrong class fails then with
 * ClassCastException, not at construction. Both effects touch UI objects, so run must execute on
 * the main thread, for example through runOnUiThread.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

import anim.ActivityUiTask3;

/**
 * Holds two final fields; run can be called more than once and repeats the same effect each time.
 */
public final class UiUpdateTask implements Runnable {
    /**
     * Values 0 to 28 have their own case, except 16. Action 16 falls to the default case like 29
     * or -1, so it expects a ClickActionHandler target.
     */
    public final int action;
    /**
     * Its concrete class must match the one the chosen case casts to. A null target throws
     * NullPointerException when the field is read.
     */
    public final View.OnClickListener target;

    public UiUpdateTask(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case returns right after its single effect, so no case falls through.
        switch (this.action) {
            // Making an already visible view visible changes nothing, so repeating cases 0 and 1
            // is harmless.
            case 0:  // AppDatabaseHelper7 - show view
                ((AppDatabaseHelper7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 1:  // AppDatabaseHelper7 - show view
                ((AppDatabaseHelper7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:  // AppDatabaseHelper7 - show toast
                // LENGTH_SHORT shows the message briefly. The toast uses the listener's activity
                // as its context.
                Toast.makeText(((AppDatabaseHelper7) this.target).activity, "mqxdffdvoukfmkzykegcepi", Toast.LENGTH_SHORT).show();
                return;
            case 3:  // UiActionTask - show toast
                Toast.makeText(((UiActionTask) this.target).activity, "dkbdbgzhqacsciugqwashwy", Toast.LENGTH_SHORT).show();
                return;
            case 4:  // UiActionTask - show toast
                Toast.makeText(((UiActionTask) this.target).activity, "fwsmnvrqwfefxqaknjvbvyjpe", Toast.LENGTH_SHORT).show();
                return;
            case 5:  // UiActionTask - show target
                ((UiActionTask) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 6:  // UiActionTask - show target
                ((UiActionTask) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 7:  // UiActionTask - show target
                ((UiActionTask) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 8:  // ActionClickListener2 - show toast
                Toast.makeText(((ActionClickListener2) this.target).activity, "vxpqqwtcqqogvcgdszjujod", Toast.LENGTH_SHORT).show();
                return;
            case 9:  // TaskClickListener - show view
                ((TaskClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 10:  // ClickHandler - show view
                ((ClickHandler) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 11:  // ClickHandler - show view
                ((ClickHandler) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 12:  // ActionClickListener4 - show toast
                Toast.makeText(((ActionClickListener4) this.target).activity, "mfcjjlkgfhxemlhxk", Toast.LENGTH_SHORT).show();
                return;
            case 13:  // ActionClickListener4 - show toast
                Toast.makeText(((ActionClickListener4) this.target).activity, "pitsdzmzqzljhazkpdgletfv", Toast.LENGTH_SHORT).show();
                return;
            case 14:  // ActivityUiTask3 - show view
                ((ActivityUiTask3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 15:  // TaskActionListener - show toast
                Toast.makeText(((TaskActionListener) this.target).activity, "yocqgzdqepbhkpqndwuar", Toast.LENGTH_SHORT).show();
                return;
            case 17:  // AnimateClickListener - show view
                ((AnimateClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 18:  // ClickActionHandler2 - show view
                ((ClickActionHandler2) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 19:  // ClickActionHandler2 - show view
                ((ClickActionHandler2) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 20:  // ClickActionHandler2 - show view
                ((ClickActionHandler2) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 21:  // ActionClickListener12 - show toast
                Toast.makeText(((ActionClickListener12) this.target).activity, "czcfesqtwebfpidhc", Toast.LENGTH_SHORT).show();
                return;
            // Cases 22 to 25 make visible a field named target on the listener, not a field named
            // view.
            case 22:  // ActionClickListener12 - show target
                ((ActionClickListener12) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 23:  // ActionClickListener12 - show target
                ((ActionClickListener12) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 24:  // ActionClickListener12 - show target
                ((ActionClickListener12) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 25:  // ActionClickListener12 - show target
                ((ActionClickListener12) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 26:  // ActionClickListener12 - show toast
                Toast.makeText(((ActionClickListener12) this.target).activity, "wtvbcnfzxobaplffjcvmkljh", Toast.LENGTH_SHORT).show();
                return;
            case 27:  // ClickActionHandler - show target
                ((ClickActionHandler) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 28:  // ClickActionHandler - show toast
                Toast.makeText(((ClickActionHandler) this.target).activity, "phjjqdjuugixxvj", Toast.LENGTH_SHORT).show();
                return;
            // Also covers action 16 and every value above 28 or below 0. The target must then be a
            // ClickActionHandler.
            default:  // ClickActionHandler - show toast
                Toast.makeText(((ClickActionHandler) this.target).activity, "nzwaxjbdbncgfhajee", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
