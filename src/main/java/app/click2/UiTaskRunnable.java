/*
 * Work item that a click listener posts to the UI thread to either make one of the listener's
 * views visible or show a short fixed toast. The action code decides both the effect and the
 * concrete listener class the stored listener is cast to. A poster must therefore pair each code
 * with its own listener type, or the cast throws ClassCastException when the task runs. Values 0
 * to 28 have explicit cases and anything else reaches the default.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

import app.click.AnimationClickListener;
import app.click.ClickActionHandler;
import app.click3.ActivityClickListener2;
import app.click3.CleanupClickListener;
import app.click3.MultiActionClickListener;
import app.click3.PrimaryActivityClickListener;
import com.lorvitra.anxinworkhonoe.data.screens14.TwoButtonActivity;

public final class UiTaskRunnable implements Runnable {
    /**
     * Kept as the plain interface; each case casts it to the class that owns the activity or view
     * field it needs.
     */
    public final View.OnClickListener listener;
    public final int action;
    public UiTaskRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch(this.action){
            case 0:
                // Action 0 is posted by ActionClickListener8 case 0, and that listener's activity
                // serves as the toast's Context.
                Toast.makeText(((ActionClickListener8)listener).activity, "ovdfhzaofbhbwgic", Toast.LENGTH_SHORT).show();break;
            // Actions 1, 2, 3, 5 and 6 all do the same thing for an ActionClickListener7.
            case 6:
                ((ActionClickListener7)listener).targetView.setVisibility(View.VISIBLE);break;
            case 5:
                ((ActionClickListener7)listener).targetView.setVisibility(View.VISIBLE);break;
            case 3:
                ((ActionClickListener7)listener).targetView.setVisibility(View.VISIBLE);break;
            case 2:
                ((ActionClickListener7)listener).targetView.setVisibility(View.VISIBLE);break;
            case 1:
                ((ActionClickListener7)listener).targetView.setVisibility(View.VISIBLE);break;
            case 4:
                // Action 4 comes from ActionClickListener8's default branch, so the same cast
                // succeeds there.
                Toast.makeText(((ActionClickListener8)listener).activity, "xyhnimmkkwouffvuhwopzvzy", Toast.LENGTH_SHORT).show();break;
            // Actions 7, 11 and 25 each reveal an AnimationClickListener's target view.
            case 7:
                ((AnimationClickListener)listener).targetView.setVisibility(View.VISIBLE);break;
            case 9:
                Toast.makeText(((ClickActionListener3)listener).activity, "xdffgkewskoduvhrjqxfuz", Toast.LENGTH_SHORT).show();break;
            case 8:
                // The handler's activity must also be a TwoButtonActivity, or this cast throws
                // before the toast is made.
                Toast.makeText((TwoButtonActivity) ((ClickActionHandler)listener).activity, "eajzeddrdloywhuulgexb", Toast.LENGTH_SHORT).show();break;
            // Actions 10, 12 and 13 reveal a ClickActionListener3 view, while 9 and 14 toast on
            // its activity.
            case 12:
                ((ClickActionListener3)listener).view.setVisibility(View.VISIBLE);break;
            case 14:
                Toast.makeText(((ClickActionListener3)listener).activity, "khreixcxqgbtsuqbtq", Toast.LENGTH_SHORT).show();break;
            case 13:
                ((ClickActionListener3)listener).view.setVisibility(View.VISIBLE);break;
            case 11:
                ((AnimationClickListener)listener).targetView.setVisibility(View.VISIBLE);break;
            case 10:
                ((ClickActionListener3)listener).view.setVisibility(View.VISIBLE);break;
            // ActionClickListener9 uses 15 to 21: 15 and 20 toast, and the rest reveal its view.
            case 17:
                ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);break;
            case 19:
                ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);break;
            case 20:
                Toast.makeText(((ActionClickListener9)listener).activity, "gqhnbcvisbtgioqvhtumn", Toast.LENGTH_SHORT).show();break;
            case 18:
                ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);break;
            case 21:
                ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);break;
            case 16:
                ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);break;
            case 15:
                Toast.makeText(((ActionClickListener9)listener).activity, "pvtvvirawiluvpo", Toast.LENGTH_SHORT).show();break;
            // Actions 22 and 24 reveal a PrimaryActivityClickListener view, and 23 toasts on its
            // activity.
            case 24:
                ((PrimaryActivityClickListener)listener).view.setVisibility(View.VISIBLE);break;
            case 23:
                Toast.makeText(((PrimaryActivityClickListener)listener).activity, "mcfsqjmawwpvbahdtxjy", Toast.LENGTH_SHORT).show();break;
            case 22:
                ((PrimaryActivityClickListener)listener).view.setVisibility(View.VISIBLE);break;
            case 25:
                ((AnimationClickListener)listener).targetView.setVisibility(View.VISIBLE);break;
            case 27:
                ((MultiActionClickListener)listener).view.setVisibility(View.VISIBLE);break;
            case 26:
                Toast.makeText(((MultiActionClickListener)listener).activity, "aiqfigwigsooboppolyjjhqpn", Toast.LENGTH_SHORT).show();break;
            // Matches every value not listed, such as 29 or -1, and treats the listener as an
            // ActivityClickListener2; its place in the middle of the switch does not stop case 28
            // from matching.
            default:
                ((ActivityClickListener2)listener).view.setVisibility(View.VISIBLE);break;
            case 28:
                Toast.makeText(((CleanupClickListener)listener).activity, "qoknpbpiklklpwzqythvkvcyi", Toast.LENGTH_SHORT).show();break;
        }
    }
}
