/*
 * Performs one deferred UI action for a click listener. Depending on the mode, it either makes the
 * listener's view VISIBLE or shows a short toast with the listener's activity as context. The mode
 * also fixes which concrete listener class the stored listener is cast to, so each mode pairs with
 * one listener type. For example, ActionClickListener2 posts modes 0 and 1 to the main looper.
 * Both setVisibility and Toast must run on the main thread, which is where those posted runnables
 * execute.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

import app.click.AnimationClickListener;

public final class ViewActionRunnable implements Runnable {
    /**
     * Selects both the action and the expected listener type. Modes 0 to 28 have explicit cases,
     * and any other value takes the default.
     */
    public final int mode;
    /**
     * Held as the plain interface type and cast per mode, because one runnable class serves many
     * listener classes.
     */
    public final android.view.View.OnClickListener listener;

    public ViewActionRunnable(int mode, android.view.View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // A wrong pairing throws ClassCastException when the runnable runs, which for posted
        // runnables is later on the main looper, not at construction.
        switch (this.mode) {
            // Posted by ActionClickListener2's mode 3 branch after 790 ms. Setting VISIBLE on a
            // view that is already visible changes nothing.
            case 0:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Posted by ActionClickListener2's default branch after 48 ms.
            case 1:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // The listener's activity serves as the
            // context, so the toast must be shown while that activity is still alive.
            case 2:
                // Toasts last LENGTH_SHORT. Modes 2 to 4 all expect ClickActionListener2.
                Toast.makeText(((ClickActionListener2) this.listener).activity, "sykonbtyockantvb", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ClickActionListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ClickActionListener2) this.listener).activity, "nyomfiokfjvukpxjzsatw", Toast.LENGTH_SHORT).show();
                return;
            // Modes 5 to 12 expect ClickActionListener3, except mode 8, which expects
            // ResetClickListener.
            case 5:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ClickActionListener3) this.listener).activity, "szhaxixaietvriydcnbijhea", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ResetClickListener) this.listener).activity, "cvmfhakajboibluesgk", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ClickActionListener3) this.listener).activity, "tzncvvdvgvbeizry", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ClickActionListener3) this.listener).activity, "flqbthfvbkvgfmh", Toast.LENGTH_SHORT).show();
                return;
            // AnimationClickListener comes from app.click, and its view field is named targetView
            // rather than view.
            case 13:
                ((AnimationClickListener) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "wnqjsexiduwgltgldcboc", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Modes 18 and 19 both toast through MaintenanceClickListener3, each with its own
            // text.
            case 18:
                Toast.makeText(((MaintenanceClickListener3) this.listener).activity, "gokoavvvrhfggmdiyvpx", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((MaintenanceClickListener3) this.listener).activity, "jeixfvuhowugvsjcmc", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((ButtonActionListener) this.listener).activity, "kljtnotnwwqflxzwhiekkb", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener12) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActionClickListener12) this.listener).activity, "jsjafwuhacihvezx", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((ActionClickListener12) this.listener).activity, "wykvzdyeaubwyuiu", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((DataActionClickListener) this.listener).activity, "ougtjbvwnhdvvib", Toast.LENGTH_SHORT).show();
                return;
            // Mode 25 casts to ClickActionListener, not DataActionClickListener like the
            // neighbouring modes 24 and 26.
            case 25:
                Toast.makeText(((ClickActionListener) this.listener).activity, "shnqaqxgjacfklt", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((DataActionClickListener) this.listener).activity, "uwindmglkfaznouvfvecyh", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Any mode above 28, or a negative one, ends here and expects ActionClickListener3,
            // the same type as modes 27 and 28.
            default:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
