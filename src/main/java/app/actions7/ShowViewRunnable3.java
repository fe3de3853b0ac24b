/*
 * Runs one UI effect chosen by mode on the listener it was built with: either making a view held
 * by that listener visible, or showing a short Toast on that listener's activity. Each mode casts
 * the listener to one concrete class, so mode and the listener's real type must agree; a mismatch
 * throws ClassCastException when run, not when constructed. Toast.makeText needs a thread with a
 * Looper, so runs that reach a toast mode must happen on such a thread, for example the main
 * thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

import app.click8.AnimatedClickListener;
import app.tasks.ActionClickListener;
import app.tasks.ActionClickListener2;
import app.tasks.TaskRunnable;
import app.tasks.ActivityClickListener;
import app.tasks.DatabaseClickListener;
import app.tasks.RewardClickListener;

public final class ShowViewRunnable3 implements Runnable {
    /**
     * Values 0 to 28 have their own branches; any other value takes default, which expects a
     * RewardClickListener.
     */
    public final int mode;
    /**
     * Kept as the general OnClickListener type and cast per mode; a null listener passes the cast
     * but fails with NullPointerException on the field access.
     */
    public final View.OnClickListener listener;

    public ShowViewRunnable3(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Mode 0 has the same effect as ShowTargetRunnable: it reveals an
            // ActionClickListener12 view.
            case 0:

                ((ActionClickListener12) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            // Modes 1 and 3 both toast on an ActionRunnable7 activity and differ only in
            // text.
            case 1:

                Toast.makeText(((ActionRunnable7) listener).activity,
                        "rdchmxdpxqdfnol", Toast.LENGTH_SHORT).show();
                break;
            case 2:

                ((ClickActionListener2) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            case 3:

                Toast.makeText(((ActionRunnable7) listener).activity,
                        "oqbtmmpdvstwtfge", Toast.LENGTH_SHORT).show();
                break;
            // Modes 4, 5 and 6 each toast on the activity of a different listener class.
            case 4:

                Toast.makeText(((ActionClickListener18) listener).activity,
                        "ukahjoswclqngnzevyacucuvu", Toast.LENGTH_SHORT).show();
                break;
            case 5:

                Toast.makeText(((ExecutorClickListener) listener).activity,
                        "sfsrlojuoqjbmjwoeimgjp", Toast.LENGTH_SHORT).show();
                break;
            case 6:

                Toast.makeText(((MainActionListener) listener).activity,
                        "twfnwmrtjcykraoldvyytrb", Toast.LENGTH_SHORT).show();
                break;
            // Modes 7, 15 and 22 each reveal AnimatedClickListener.target, which needs no other
            // state.
            case 7:

                ((AnimatedClickListener) listener)
                        .target.setVisibility(View.VISIBLE);
                break;
            // Modes 8, 9 and 10 behave identically: each reveals an ActionClickListener5 view.
            case 8:

                ((ActionClickListener5) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            case 9:

                ((ActionClickListener5) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            case 10:

                ((ActionClickListener5) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            // Mode 11 toasts and mode 12 reveals targetView, both from a FileAnimClickListener.
            case 11:

                Toast.makeText(((FileAnimClickListener) listener).activity,
                        "esrlckccrhymrhupiiru", Toast.LENGTH_SHORT).show();
                break;
            case 12:

                ((FileAnimClickListener) listener)
                        .targetView.setVisibility(View.VISIBLE);
                break;
            case 13:

                Toast.makeText(((DatabaseClickListener) listener).activity,
                        "ofrbnnnhqzeuowu", Toast.LENGTH_SHORT).show();
                break;
            // Modes 14 and 16 behave identically, revealing an ActionClickListener view.
            case 14:

                ((ActionClickListener) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            case 15:

                ((AnimatedClickListener) listener)
                        .target.setVisibility(View.VISIBLE);
                break;
            case 16:

                ((ActionClickListener) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            // Modes 17 through 20 behave identically: each reveals an ActionClickListener2 view.
            case 17:

                ((ActionClickListener2) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            case 18:

                ((ActionClickListener2) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            case 19:

                ((ActionClickListener2) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            case 20:

                ((ActionClickListener2) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
            // Mode 21 uses TaskRunnable's activity for a toast, whereas the later TaskRunnable
            // modes use its targetView.
            case 21:

                Toast.makeText(((TaskRunnable) listener).activity,
                        "lqjspwjmqurecljnx", Toast.LENGTH_SHORT).show();
                break;
            case 22:

                ((AnimatedClickListener) listener)
                        .target.setVisibility(View.VISIBLE);
                break;
            case 23:

                ((TaskRunnable) listener)
                        .targetView.setVisibility(View.VISIBLE);
                break;
            // Modes 23, 24, 25 and 27 all reveal a TaskRunnable targetView.
            case 24:

                ((TaskRunnable) listener)
                        .targetView.setVisibility(View.VISIBLE);
                break;
            case 25:

                ((TaskRunnable) listener)
                        .targetView.setVisibility(View.VISIBLE);
                break;
            case 26:

                Toast.makeText(((ActivityClickListener) listener).activity,
                        "jdoezyurjjvjcmxdj", Toast.LENGTH_SHORT).show();
                break;
            case 27:

                ((TaskRunnable) listener)
                        .targetView.setVisibility(View.VISIBLE);
                break;
            // RewardClickListener serves both mode 28, which toasts, and every unmatched mode,
            // which reveals its view; for example mode 29 or -1 makes that view VISIBLE.
            case 28:

                Toast.makeText(((RewardClickListener) listener).activity,
                        "aeycfdzmeszlfrvvgdhlyd", Toast.LENGTH_SHORT).show();
                break;
            default:
                ((RewardClickListener) listener)
                        .view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
