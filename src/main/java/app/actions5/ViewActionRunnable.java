/*
 * Carries out one small UI effect for a click listener, chosen by kind: a short toast on the
 * listener's activity, or making the listener's view visible. kind also fixes which listener class
 * the stored View.OnClickListener is cast to. The creator must therefore pair each kind with a
 * listener of that class, or run throws ClassCastException before any effect. Both effects touch
 * UI, so run belongs on the main thread.
 */
package app.actions5;

import actions.ActionRunnable3;

import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener;
import app.actions6.ScreenClickListener;
import app.actions6.ActionClickListener8;
import app.actions6.ClickActionListener;
import app.actions6.ActionClickListener12;
import app.actions6.AnimatedClickListener;
import app.actions6.ActionClickListener14;
import app.actions6.ViewActionListener2;
import app.actions6.BackgroundTask;

public final class ViewActionRunnable implements Runnable {

    public final int kind;
    /**
     * Typed as the general interface so one runnable type serves many listener classes; its real
     * class must match what kind expects.
     */
    public final View.OnClickListener listener;

    public ViewActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Kinds group by listener class: 0 and 2 to 5 ClickActionListener2, 1
        // RoutineClickListener, 6 and 7 TaskClickListener, 8 ActionClickListener, 9 to 12
        // ScreenClickListener, 13 to 15 ActionRunnable3, 16 to 19 ActionClickListener8, 20
        // ClickActionListener, 21 ActionClickListener12, 22 and 23 AnimatedClickListener, 24
        // ActionClickListener14, 25 ActionPanelHolder, 26 to 28 ViewActionListener2.
        switch (kind) {
            case 0: {

                // The text is fixed per case, and the cast listener's activity supplies the
                // Context.
                Toast.makeText(((ClickActionListener2) listener).activity, "liqwihvtorrnopymgsfmoyzni", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {

                // For kind 1 the listener must be a RoutineClickListener; any other class fails
                // the cast here.
                Toast.makeText(((RoutineClickListener) listener).activity, "rprahwuhqptmumhnho", Toast.LENGTH_SHORT).show();
                break;
            }
            // Kinds 2 and 3 have the same effect, making a ClickActionListener2's view visible.
            case 2: {

                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {

                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {

                Toast.makeText(((ClickActionListener2) listener).activity, "kmmnaobjsblsoxtpyr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {

                Toast.makeText(((ClickActionListener2) listener).activity, "ezlgxkdixtvtevlsztjlafkl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {

                Toast.makeText(((TaskClickListener) listener).activity, "gvodrwhphwpqglebx", Toast.LENGTH_SHORT).show();
                break;
            }
            // Kind 6 toasts and kind 7 shows the view, both for a TaskClickListener, so the
            // creator picks the effect by the value.
            case 7: {

                ((TaskClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {

                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {

                Toast.makeText(((ScreenClickListener) listener).activity, "sglblvkyoquvxyep", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {

                Toast.makeText(((ScreenClickListener) listener).activity, "rhjufocpzhtfzvs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {

                Toast.makeText(((ScreenClickListener) listener).activity, "zkialpbovfbexuhzks", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {

                Toast.makeText(((ScreenClickListener) listener).activity, "vyzfnwzfdwebvttq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {

                Toast.makeText(((ActionRunnable3) listener).activity, "wwshqmhazmnbgcppm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {

                Toast.makeText(((ActionRunnable3) listener).activity, "nxotyimkgrjwsgypxxlidh", Toast.LENGTH_SHORT).show();
                break;
            }
            // Kinds 13 and 14 toast different texts, while 15 shows the view of the same
            // ActionRunnable3.
            case 15: {

                ((ActionRunnable3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Kinds 16 to 18 all make an ActionClickListener8's view visible; only 19 shows a
            // toast instead.
            case 16: {

                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {

                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {

                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {

                Toast.makeText(((ActionClickListener8) listener).activity, "ilmhprrdzirwpsybajj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {

                Toast.makeText(((ClickActionListener) listener).activity, "nwfoxzymxyrxdxbmddih", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {

                Toast.makeText(((ActionClickListener12) listener).activity, "ppcjfaddqhthavoaiemoako", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {

                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {

                Toast.makeText(((AnimatedClickListener) listener).activity, "jdtylrqnpxuzwrdsrvofubfc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {

                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {

                // Kind 25 is the only case for ActionPanelHolder, written with its full name
                // because it is not imported.
                Toast.makeText(((app.actions6.ActionPanelHolder) listener).activity, "mcrfmocqqlavzqnmqgvarplo", Toast.LENGTH_SHORT).show();
                break;
            }
            // Kinds 26 to 28 share one effect, making a ViewActionListener2's view visible.
            case 26: {

                ((ViewActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {

                ((ViewActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {

                ((ViewActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Any kind outside 0 to 28, negatives included, lands here. It requires the listener
            // to be a BackgroundTask.
            default: {

                ((BackgroundTask) listener).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
