/*
 * Runnable that performs one small UI action picked by an integer: it either shows a short toast
 * with a fixed message or makes a view held by the paired click listener visible. The constructor
 * stores the variant and the listener. Later, run switches on the variant, casts the listener to
 * the concrete type that case expects and reads one field from it. Because it shows toasts and
 * changes view visibility, run has to execute on the main thread, for example through
 * runOnUiThread or a Handler on the main looper.
 */
package d3;

import app.click.AnimationClickListener;
import android.view.View;
import android.widget.Toast;
import app.click4.ActionClickListener5;
import app.click4.SettingsClickHandler;
import app.click4.BackgroundTask9;
import app.click4.ActivityHolder;
import app.click4.ActionClickListener7;
import app.click4.TaskClickListener2;
import app.click4.MultiActionClickListener;
import app.click4.ResetClickListener2;
import app.click4.ActionClickListener11;
import app.click4.ActivityClickListener;
import app.click4.ActivityClickHandler;
import app.click4.ActionClickListener2;
import app.click4.ActivityClickListener2;
import app.click4.ActionHandler;
import app.click4.ActionClickListener6;
import app.click4.DbNavClickListener;
import app.click4.ActionClickListener8;

/**
 * Both fields are final, so one instance performs the same action each time it runs, and it can be
 * run any number of times.
 */
public final class ActivityUiTask3 implements Runnable {
    /**
     * Selects the switch case in run. Values 0 to 28 each name a case, and every other int falls
     * to the default.
     */
    public final int variant;
    /**
     * Must be an instance of the exact type the chosen case casts to; for example, variant 3 needs
     * a BackgroundTask9 and variant 4 an AnimationClickListener. A mismatch throws
     * ClassCastException only when run executes, not at construction, and a null listener throws
     * NullPointerException at the field read.
     */
    public final View.OnClickListener listener;

    public ActivityUiTask3(int variant, View.OnClickListener listener) {
        this.variant = variant;
        this.listener = listener;
    }

    /**
     * Several variants share a listener type, so one listener can back more than one task.
     * ActionClickListener7 serves 8 and 9 with toasts and 10 with a view, and BackgroundTask9
     * serves 3, 5 and 6.
     */
    @Override
    public final void run() {
        // Toast cases use the listener's activity as context, and view cases read a view field
        // from it.
        switch (variant) {
            // Each toast uses LENGTH_SHORT and a fixed literal message; nothing from the listener
            // except its activity reaches the toast.
            case 0: Toast.makeText(((ActionClickListener5) listener).activity, "xooercwloehhdeq", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(((ActionClickListener5) listener).activity, "wxfjjqulcgcbgmi", Toast.LENGTH_SHORT).show(); break;
            case 2: Toast.makeText(((SettingsClickHandler) listener).activity, "eczglkdowpocegpkiih", Toast.LENGTH_SHORT).show(); break;
            // Setting VISIBLE on a view that is already visible changes nothing, so repeated runs
            // have no further effect; a null view field throws NullPointerException here.
            case 3: { ((BackgroundTask9) listener).view.setVisibility(View.VISIBLE); break; }
            case 4: { ((AnimationClickListener) listener).targetView.setVisibility(View.VISIBLE); break; }
            case 5: { ((BackgroundTask9) listener).view.setVisibility(View.VISIBLE); break; }
            case 6: { ((BackgroundTask9) listener).view.setVisibility(View.VISIBLE); break; }
            case 7: Toast.makeText(((ActivityHolder) listener).activity, "glygzsdrslylvokzfd", Toast.LENGTH_SHORT).show(); break;
            case 8: Toast.makeText(((ActionClickListener7) listener).activity, "ewxisnwuiciiyasuipcdafpo", Toast.LENGTH_SHORT).show(); break;
            case 9: Toast.makeText(((ActionClickListener7) listener).activity, "sppjnqejfjmpfjcvizjum", Toast.LENGTH_SHORT).show(); break;
            case 10: { ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE); break; }
            case 11: Toast.makeText(((TaskClickListener2) listener).activity, "pyeozjljexeedwfluivegez", Toast.LENGTH_SHORT).show(); break;
            case 12: { ((MultiActionClickListener) listener).target.setVisibility(View.VISIBLE); break; }
            case 13: Toast.makeText(((ResetClickListener2) listener).activity, "jwcnwgshsaodrpfgowklqbslx", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((ActionClickListener11) listener).activity, "qgkbvfhpwuykwtybpcla", Toast.LENGTH_SHORT).show(); break;
            case 15: { ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE); break; }
            case 16: { ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE); break; }
            case 17: Toast.makeText(((ActivityClickListener) listener).activity, "ulzklcwnioaadci", Toast.LENGTH_SHORT).show(); break;
            case 18: { ((AnimationClickListener) listener).targetView.setVisibility(View.VISIBLE); break; }
            case 19: Toast.makeText(((ActivityClickHandler) listener).activity, "qopppagjrrksixayrwii", Toast.LENGTH_SHORT).show(); break;
            case 20: { ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE); break; }
            case 21: Toast.makeText(((ActivityClickHandler) listener).activity, "jjxeyqamguvehszuguftmz", Toast.LENGTH_SHORT).show(); break;
            case 22: { ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break; }
            case 23: Toast.makeText(((ActionClickListener2) listener).activity, "zfviffuwhfnewora", Toast.LENGTH_SHORT).show(); break;
            case 24: Toast.makeText(((ActivityClickListener2) listener).activity, "tnwrgvupmzdvqnbxgocw", Toast.LENGTH_SHORT).show(); break;
            case 25: Toast.makeText(((ActionHandler) listener).activity, "sskzuozaupcywoq", Toast.LENGTH_SHORT).show(); break;
            case 26: { ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE); break; }
            case 27: Toast.makeText(((DbNavClickListener) listener).activity, "jotyicwxfylaxtjifwnl", Toast.LENGTH_SHORT).show(); break;
            case 28: Toast.makeText(((ActionClickListener6) listener).activity, "pqkbrprwgteecekszr", Toast.LENGTH_SHORT).show(); break;
            // Any variant outside 0 to 28, negative values included, expects a
            // ActionClickListener8.
            default: Toast.makeText(((ActionClickListener8) listener).activity, "cslcigholsuxrxjcdfkykud", Toast.LENGTH_SHORT).show(); break;
        }
    }

}
