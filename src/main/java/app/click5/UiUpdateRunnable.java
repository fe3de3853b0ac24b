/*
 * Shows a short toast or makes a view visible, on behalf of the click listener it was built with.
 * The kind chooses both the concrete listener class the target is cast to and which of that
 * listener's fields is used: its activity for a toast, or its view for setVisibility. Toast
 * display and view changes must happen on the main thread, so run it there, for example via
 * runOnUiThread or a main-looper Handler.
 */
package app.click5;

import click.ActivityUiTask;

import android.view.View;
import android.widget.Toast;

/**
 * Each kind hard-codes the listener class it expects; pairing a kind with a target of another
 * class makes run throw ClassCastException.
 */
public final class UiUpdateRunnable implements Runnable {
    // Selects which listener is targeted and what is shown.
    public final int kind;
    /**
     * Read only through casts; for example kind 3 needs an ActionClickListener6 and kind 21 a
     * UiActionTask.
     */
    public final View.OnClickListener target;

    /**
     * Nothing is checked here, so a mismatched kind and target pair is only discovered when run is
     * called.
     */
    public UiUpdateRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case returns right after its one action, so exactly one toast or one visibility
        // change happens per run.
        switch (kind) {
            case 0:
                // Toast.makeText uses the listener's activity as its Context, and LENGTH_SHORT
                // sets the display time.
                Toast.makeText(((ActionClickListener2) target).hostActivity, "zdrqgdjopztiylbwnkf", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ActionClickListener2) target).targetView.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ActionClickListener2) target).hostActivity, "rjcsspxtytixzhsirmwjjrkuy", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ResetClickListener) target).activity, "tlemlkmxjihqgaevl", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener7) target).activity, "zknoimrprhxwjyrvgytfcphve", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActionClickListener7) target).activity, "dgqpoycurbxmnclaij", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((LaunchClickListener) target).activity, "xcvrencbhhiubuvylrsgraal", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ClickActionHandler) target).activity, "ybxfuvswjwxqtksbxrq", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ClickActionHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ClickActionHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                // Unlike its neighbours, kind 11 expects a ClickAction2 target.
                Toast.makeText(((ClickAction2) target).activity, "zbozmfhqnylxywgimxbukknoo", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ClickActionHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ActionClickListener12) target).activity, "rzbrkwcfhtmotufcahqworg", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener12) target).activity, "eqydbmjgbdqglnxqws", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ActionClickListener12) target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ActionClickListener12) target).activity, "rcjttuooerhyxnufzuloygx", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ActionClickListener12) target).activity, "xobeniurqdczjqcpxnebeiqnk", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                // Kind 18 is the only one that expects a MultiActionClickListener.
                Toast.makeText(((MultiActionClickListener) target).activity, "xbaoorzzyhtfuiekbiagxkfyw", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener12) target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener16) target).activity, "jlufibipdvqrpsecz", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((UiActionTask) target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ViewActionHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ViewActionHandler) target).activity, "vqzmhslmecawmbnkya", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ButtonClickListener) target).activity, "ilxqbedzyfugjpfwshxdnkhc", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                // Kind 27 is the only one that expects an ActivityClickListener.
                Toast.makeText(((ActivityClickListener) target).activity, "nyziuziqsasteog", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            default:
                // Any kind outside 0 to 28, negative values included, lands here. It then needs an
                // ActivityUiTask target.
                Toast.makeText(((ActivityUiTask) target).activity, "fetpppjcwenmfwftga", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
