/*
 * Runs a single UI step for whichever click listener built it: the action code picks a branch that
 * casts the stored listener to one concrete listener class, then either shows a short toast with
 * that class's activity as context or makes its view visible. Codes 0 to 28 each expect a specific
 * class, and any other code expects ButtonClickAction; a listener of the wrong class makes the
 * cast throw ClassCastException when run is called. Every branch touches the UI, so run must
 * execute on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

import app.actions3.ButtonClickAction;
import app.anim.ActionClickListener9;
import app.anim.AnimationClickListener;
import android.app.Activity;

public final class ToastRunnable3 implements Runnable {

    /**
     * Must match the listener's class as laid out in run, so the code and the listener have to
     * come from the same creator.
     */
    public final int action;
    /**
     * Held as the general interface so one runnable class serves many listener classes; each
     * branch narrows it with its own cast.
     */
    public final View.OnClickListener listener;

    public ToastRunnable3(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // There is no bounds check: values above 28 and negatives all reach the default branch.
        switch (action) {
            case 0:
                Toast.makeText(((ActionClickListener5) listener).activity, "wgcoyvlobrcadufup", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((StorageRoutineClickListener) listener).activity, "fwehmhjufrejwjqdc", Toast.LENGTH_SHORT).show();
                break;
            // AnimationClickListener comes from app.anim, and only its public view field is used.
            case 2:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                Toast.makeText(((StorageRoutineClickListener) listener).activity, "podawfyzedntdepbzvyffqfvb", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                // The listener's target is the activity that passed itself to it; it serves as the
                // toast's context.
                Toast.makeText(((Activity) ((ActionClickListener9) listener).target), "jujziweiwevrjwhjfu", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((StorageClickHandler) listener).activity, "aztcwgqfwcmgglqvfhiqh", Toast.LENGTH_SHORT).show();
                break;
            // ClickActionListener4 exposes its view as targetView, as RewardActionTask does for
            // code 16, while the other classes here use view.
            case 7:
                ((ClickActionListener4) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 8:
                // Codes 8 to 11 all cast to CacheDatabaseHelper, so the object passed with them
                // must be that class and expose both activity and view fields.
                Toast.makeText(((CacheDatabaseHelper) listener).activity, "zazudoeqjlloglgyx", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((CacheDatabaseHelper) listener).activity, "dbcmgcudsjmncqzsdpsqcujcs", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((CacheDatabaseHelper) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((CacheDatabaseHelper) listener).activity, "uoykokpyauhdoeys", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ClickActionListener5) listener).activity, "vhiihkoqdwcegxhbnucydker", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((AnimClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            // Codes 14 and 16 share RewardActionTask: 14 shows a toast and 16 reveals its
            // targetView.
            case 14:
                Toast.makeText(((RewardActionTask) listener).activity, "hndqpmhucyaqvzzxjpmewvm", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ResetClickListener) listener).activity, "fgzdtzdmomwdujyw", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((RewardActionTask) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((AnimClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            // Codes 18 to 24 all expect ActionClickListener2, alternating between toasts and
            // setting its view to VISIBLE.
            case 18:
                Toast.makeText(((ActionClickListener2) listener).activity, "fenwtgrmvmlzcnstfbusn", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ActionClickListener2) listener).activity, "eptdlniznrndhjfcfiatsbmf", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((ActionClickListener2) listener).activity, "ahjadnlknqgbvgmaojfqmwjvr", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((ActionClickListener2) listener).activity, "kwebstfctdixooay", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ((ClickDispatcher2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((ActionClickListener4) listener).activity, "gvsjcnhpathuutmzaomkrd", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ActionClickListener4) listener).activity, "cmuhmukldmehiqx", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((MultiActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            // ButtonClickAction, from app.actions3, is the class expected for every code outside 0
            // to 28.
            default:
                Toast.makeText(((ButtonClickAction) listener).activity, "ushohoymiyisbxtewbyxviegx", Toast.LENGTH_SHORT).show();
        }
    }

}
