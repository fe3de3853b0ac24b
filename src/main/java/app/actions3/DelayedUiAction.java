/*
 * Performs one deferred UI step for a click listener: shows a short Toast with a fixed text, or
 * sets a view VISIBLE. The mode picks both the step and the concrete listener class the stored
 * listener is cast to, so a creator must pair each mode with the matching listener type; a
 * mismatch is not caught at construction and throws ClassCastException only when run executes.
 * Only the listener's public activity, view or target field is read. The callers shown post it
 * with runOnUiThread or a main-looper Handler, so it runs on the main thread that Toast and
 * setVisibility need.
 */
package app.actions3;

import actions.ClickOwner;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiAction implements Runnable {
    /**
     * Values 0 to 28 have their own case; anything else, including the 29 used by
     * ActivityClickAction, goes to the default case.
     */
    public final int mode;
    /**
     * Kept as the interface type and cast in run, which lets one class serve many unrelated
     * listener types.
     */
    public final View.OnClickListener listener;

    /**
     * No check ties mode to the listener's class here; pairing the right two is up to the caller.
     */
    public DelayedUiAction(int mode, android.view.View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Mode 0 expects a ClickActionListener2 and uses its activity as the Toast
                // context.
                ClickActionListener2 l0 = (ClickActionListener2) listener;
                Toast.makeText(l0.activity, "rmguqqoxoqabctwmvzggiph", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                MaintenanceClickListener l1 = (MaintenanceClickListener) listener;
                Toast.makeText(l1.activity, "ngslfjucxkhvuybshe", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ClickActionListener2 l2 = (ClickActionListener2) listener;
                Toast.makeText(l2.activity, "gbwulddmfvenxfixvxowyscx", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ClickActionListener2 l3 = (ClickActionListener2) listener;
                Toast.makeText(l3.activity, "wzejsdsfaqsbyejkwjmxoes", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ClickActionListener2 l4 = (ClickActionListener2) listener;
                // Only visibility changes; any alpha or scale left by an earlier animation of the
                // view stays as it was.
                l4.view.setVisibility(View.VISIBLE);
                break;
            case 5:
                AnimationClickListener l5 = (AnimationClickListener) listener;
                l5.view.setVisibility(View.VISIBLE);
                break;
            case 6:
                AnimationClickListener l6 = (AnimationClickListener) listener;
                l6.view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ActionClickHandler l7 = (ActionClickHandler) listener;
                l7.view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ActionClickHandler l8 = (ActionClickHandler) listener;
                Toast.makeText(l8.activity, "toflmrzbnspmkqqgvtmbvybvf", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                // Despite implementing OnClickListener, the stored object may be an ActionRunnable
                // in modes 9, 11, 12, 13 and 15.
                ActionRunnable l9 = (ActionRunnable) listener;
                Toast.makeText(l9.activity, "omqnngzedshblukyjnyjx", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                FileWriteClickListener l10 = (FileWriteClickListener) listener;
                Toast.makeText(l10.activity, "mrrqpkatrjwyfxnc", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ActionRunnable l11 = (ActionRunnable) listener;
                l11.view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ActionRunnable l12 = (ActionRunnable) listener;
                Toast.makeText(l12.activity, "xctvgqhcomvewbliyb", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ActionRunnable l13 = (ActionRunnable) listener;
                l13.view.setVisibility(View.VISIBLE);
                break;
            case 14:
                FileWriteClickListener l14 = (FileWriteClickListener) listener;
                Toast.makeText(l14.activity, "dqqpnhmixevgtwfhahje", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ActionRunnable l15 = (ActionRunnable) listener;
                Toast.makeText(l15.activity, "gdanpnzptovzrmltslspgzrpa", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ClickOwner l16 = (ClickOwner) listener;
                // ClickOwner exposes its view as target rather than view, hence the different
                // field.
                l16.target.setVisibility(View.VISIBLE);
                break;
            case 17:
                FileActionClickListener l17 = (FileActionClickListener) listener;
                Toast.makeText(l17.activity, "fqsowupbpsyyniuadw", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                FileActionClickListener l18 = (FileActionClickListener) listener;
                Toast.makeText(l18.activity, "hmlqkrormqrjwpiwrmuhju", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ActionClickListener12 l19 = (ActionClickListener12) listener;
                Toast.makeText(l19.activity, "ryyinkzktkgyawubakv", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ActionClickListener12 l20 = (ActionClickListener12) listener;
                l20.view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ActionClickListener12 l21 = (ActionClickListener12) listener;
                l21.view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ActionClickListener12 l22 = (ActionClickListener12) listener;
                Toast.makeText(l22.activity, "zqlcwrsxxxnktjywvsrtuaacn", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ActionClickListener12 l23 = (ActionClickListener12) listener;
                l23.view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ActionClickListener12 l24 = (ActionClickListener12) listener;
                Toast.makeText(l24.activity, "tvypdomtwyyogxloek", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ClickHandler2 l25 = (ClickHandler2) listener;
                l25.view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ClickHandler2 l26 = (ClickHandler2) listener;
                l26.view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ClickHandler2 l27 = (ClickHandler2) listener;
                l27.view.setVisibility(View.VISIBLE);
                break;
            case 28:
                // ActivityClickAction posts mode 28 from its case 4 and reads the Toast context
                // from its public activity field.
                ActivityClickAction l28 = (ActivityClickAction) listener;
                Toast.makeText(l28.activity, "kpzwhsmjmnxeamvwqdkbnf", Toast.LENGTH_SHORT).show();
                break;
            default:
                // ActivityClickAction posts mode 29 from its case 5 about 5 ms after the click;
                // every mode outside 0 to 28 also lands here and needs an ActivityClickAction
                // listener, or the cast throws.
                ActivityClickAction l29 = (ActivityClickAction) listener;
                l29.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
