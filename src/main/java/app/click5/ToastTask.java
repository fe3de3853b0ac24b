/*
 * Runs one UI action on a click listener supplied by the caller. Depending on index, it either
 * shows a fixed short toast through the listener's activity or makes the listener's view visible.
 * The index also fixes which listener class the target is cast to, so index and target must be
 * chosen together.
 */
package app.click5;

import ui.ActivityHolder;

import click.ActivityUiTask;

import android.view.View;
import android.widget.Toast;

public final class ToastTask implements Runnable {

    /**
     * Must be an instance of the class that index casts to. A mismatch throws ClassCastException
     * when run executes, not when the task is constructed.
     */
    public final View.OnClickListener target;

    /**
     * Indexes outside 0 to 28, including negatives, reach the default branch, which casts target
     * to ClickActionListener.
     */
    public final int index;


    public ToastTask(int index, View.OnClickListener target) {
        this.index = index;
        this.target = target;
    }

    /**
     * Both Toast and setVisibility must run on the main thread. Touching a view from another
     * thread throws CalledFromWrongThreadException, so post this with runOnUiThread or a
     * main-thread Handler.
     */
    @Override
    public void run() {
        // Expected target per index: 0-5 ActivityUiTask, 6-7 ClickAction, 8-10
        // ActionClickListener8, 11-16 ActivityHolder, 17-19 BannerHolder, 20
        // AnimatedClickListener2, 21-25 ActionClickListener15, 26-27 ButtonActionHandler, 28
        // ActionClickListener.
        switch (index) {
            // Example: index 0 toasts through the ActivityUiTask's activity, index 1 sets that
            // task's targetView to VISIBLE, and index 11 uses ActivityHolder's view field instead.
            case 0:
                Toast.makeText(((ActivityUiTask)target).activity, "ufuozivhhuzbesbuysgzcbnq", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ActivityUiTask)target).targetView.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ActivityUiTask)target).activity, "rjkvnagtzzcnaypzutsbxdh", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((ActivityUiTask)target).activity, "niohfmlphobginbed", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActivityUiTask)target).activity, "mgzhakpqnecjbrteojus", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ActivityUiTask)target).targetView.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ClickAction)target).activity, "fdopgmolzenoqqk", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((ClickAction)target).activity, "qvplnexplbeitygvqa", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener8)target).targetView.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActionClickListener8)target).activity, "crfysofjbklywkvklvsnjxl", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ActionClickListener8)target).activity, "ghcfupiiowatcfoizw", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ActivityHolder)target).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActivityHolder)target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActivityHolder)target).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((ActivityHolder)target).activity, "iouycyxpfsyozvrvbv", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((ActivityHolder)target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ActivityHolder)target).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((BannerHolder)target).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((BannerHolder)target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((BannerHolder)target).activity, "obfjjdjctoamgkzffnkumueef", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((AnimatedClickListener2)target).activity, "zhnjrswoyasrxulea", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ActionClickListener15)target).activity, "kfzvslwghcabofuoakzxnal", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ActionClickListener15)target).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((ActionClickListener15)target).activity, "aajadikcexgvpraxfpxrgrqcw", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ActionClickListener15)target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener15)target).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((ButtonActionHandler)target).activity, "pvolmybcwsasmpfi", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ButtonActionHandler)target).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActionClickListener)target).view.setVisibility(View.VISIBLE);
                break;
            default:
                // ClickActionListener is a different class from the ClickAction used by indexes 6
                // and 7, and only the default branch reaches it.
                Toast.makeText(((ClickActionListener)target).activity, "qoywytavygrfsdisrswjg", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
