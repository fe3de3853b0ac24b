/*
 * Runs one UI step on behalf of a click listener. The action code picks the concrete type the
 * stored listener is cast to, and whether a short toast is shown over that listener's activity or
 * a view it holds is made visible. The code and the listener's real type must match, since a
 * mismatch throws ClassCastException when the runnable runs, not when it is built.
 */
package app.action2;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.demos.ClickListActivity;
import app.actions5.AnimationClickListener;

public final class ActionRunnable implements Runnable {
    /**
     * Codes 0 to 28 each map to one listener type. Several codes share a type and an outcome, for
     * example 5 and 6, or 21 to 24.
     */
    public final int action;
    /**
     * Stored only as the interface; run reads fields from it after casting it to the type that the
     * action code demands.
     */
    public final View.OnClickListener listener;

    /**
     * Nothing here checks that action and listener fit together, so a wrong pairing fails only
     * inside run.
     */
    public ActionRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    // Shows a message or reveals the listener's view, depending on the action.
    @Override
    public final void run() {
        // Toasts and visibility changes expect the UI thread, so this is meant to be posted there.
        switch (action) {
            case 0:
                // The listener's activity is the Toast context, and LENGTH_SHORT keeps the message
                // briefly on screen.
                Toast.makeText(((ClickAction) listener).activity, "xjjoegltlslumciwzqlwiotv", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ClickAction) listener).activity, "nxjketwypqvycxiahucy", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((ClickAction) listener).activity, "zpqgqdllecrzutcniu", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((MenuClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
            case 6:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
            case 8:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActionClickListener3) listener).activity, "xwteqgfcbupoktnealptkoljc", Toast.LENGTH_SHORT).show();
                return;
            case 10:
            case 11:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ActionClickListener5) listener).activity, "dfsvqsergwyrdphth", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
            case 15:
            case 16:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                // For code 17, the activityRef field must hold a ClickListActivity, because it is
                // cast again before being used as the context.
                Toast.makeText((ClickListActivity) ((app.actions3.ActivityUiTask2) listener).activityRef, "vxiosbslknrzkypfkfbcw", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((TaskClickListener) listener).activity, "gdnxntxgcwvaqlejzncczhxg", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((TaskClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((TaskClickListener) listener).activity, "doofiwbtaxngpvuaungh", Toast.LENGTH_SHORT).show();
                return;
            case 21:
            case 22:
            case 23:
            case 24:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((AnimationClickListener) listener).target.setVisibility(View.VISIBLE);
                return;
            case 26:
            // Codes 26 and 28 share this branch while 27, listed after it, shows a toast, so cases
            // do not follow numeric order.
            case 28:
                ((ClickOwner) listener).target.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ClickOwner) listener).activity, "tmtnyivzvsxamrniuauzzjdz", Toast.LENGTH_SHORT).show();
                return;
            // Any action from 29 up, or a negative one, ends here and needs a
            // ActionClickListener13.
            default:
                ((ActionClickListener13) listener).targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
