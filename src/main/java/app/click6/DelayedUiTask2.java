/*
 * Runs one fixed UI action against a click listener chosen at construction. Depending on the
 * action code, it either shows a short toast through the listener's activity or makes the
 * listener's view visible. Each code also fixes the listener's concrete type, because each case
 * casts target to one class; a mismatched pair throws ClassCastException when run, not when
 * constructed. Because it touches views and creates toasts, it should run on the main thread, for
 * example through a Handler or runOnUiThread.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.screens3.ItemListActivity;
import app.actions3.ActivityUiTask2;
import click.UiActionTask2;

public final class DelayedUiTask2 implements Runnable {

    /**
     * Codes 0 to 28 each have their own case; every other int uses the default case.
     */
    public final int action;
    public final View.OnClickListener target;

    public DelayedUiTask2(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void run() {
        // Several codes share one behaviour; for example, 23, 24 and 26 to 28 all make a
        // PageActionListener's view visible. For those codes, the number mainly decides which
        // class target is cast to.
        switch (action) {
            case 0: ((ClickActionListener4) target).view.setVisibility(View.VISIBLE); break;
            case 1: Toast.makeText(((MaintenanceClickListener) target).activity, "sreaajglllalhggykcgbbv", Toast.LENGTH_SHORT).show(); break;
            case 2: Toast.makeText(((UiActionTask2) target).activity, "dqmpwmmawgpbfdjnjhmbxbd", Toast.LENGTH_SHORT).show(); break;
            case 3: ((UiActionTask2) target).target.setVisibility(View.VISIBLE); break;
            case 4: ((UiActionTask2) target).target.setVisibility(View.VISIBLE); break;
            case 5: Toast.makeText(((UiActionTask2) target).activity, "vipecpsacrbkhvi", Toast.LENGTH_SHORT).show(); break;
            case 6: Toast.makeText(((UiActionTask2) target).activity, "bcveuhaxjoscmwfnj", Toast.LENGTH_SHORT).show(); break;
            case 7: Toast.makeText(((ActionClickListener2) target).activity, "spmbeibcltcmuyccyqsw", Toast.LENGTH_SHORT).show(); break;
            case 8: Toast.makeText(((ClickHandler) target).activity, "shyybejvraowgwz", Toast.LENGTH_SHORT).show(); break;
            case 9: Toast.makeText(((ClickHandler) target).activity, "rqrblgqluohdbkb", Toast.LENGTH_SHORT).show(); break;
            case 10: Toast.makeText(((ClickHandler) target).activity, "wldptwxsjazihwwcwzdl", Toast.LENGTH_SHORT).show(); break;
            case 11: Toast.makeText(((ActionClickListener3) target).activity, "wrwpgbtrotekyqbnuatp", Toast.LENGTH_SHORT).show(); break;
            case 12: ((ActionClickListener3) target).targetView.setVisibility(View.VISIBLE); break;
            case 13: Toast.makeText(((DataActionClickListener) target).activity, "bhrdcmjwohbngtrzrt", Toast.LENGTH_SHORT).show(); break;
            case 14: ((ActionClickListener3) target).targetView.setVisibility(View.VISIBLE); break;
            case 15: Toast.makeText(((ButtonClickListener) target).activity, "pixjkmnajccqksj", Toast.LENGTH_SHORT).show(); break;
            // activityRef is also cast to ItemListActivity, so it must hold that activity type.
            case 16: Toast.makeText((ItemListActivity) ((ActivityUiTask2) target).activityRef, "nuiddjowyhjnmlnzmkogqp", Toast.LENGTH_SHORT).show(); break;
            // Codes 17 and 19 cast to the ActionClickListener3 class in app.actions6, not to the
            // one in this package that codes 11, 12 and 14 use.
            case 17: ((app.actions6.ActionClickListener3) target).view.setVisibility(View.VISIBLE); break;
            case 18: Toast.makeText(((AnimatedClickListener) target).activity, "rdvxdjmtjfzgcdwta", Toast.LENGTH_SHORT).show(); break;
            case 19: ((app.actions6.ActionClickListener3) target).view.setVisibility(View.VISIBLE); break;
            case 20: ((ClickHandler2) target).view.setVisibility(View.VISIBLE); break;
            case 21: Toast.makeText(((ClickHandler2) target).activity, "zdlyerwbaatcwkhodebqrcq", Toast.LENGTH_SHORT).show(); break;
            case 22: ((ClickHandler2) target).view.setVisibility(View.VISIBLE); break;
            case 23: ((PageActionListener) target).view.setVisibility(View.VISIBLE); break;
            case 24: ((PageActionListener) target).view.setVisibility(View.VISIBLE); break;
            case 25: Toast.makeText(((PageActionListener) target).activity, "odshcneshyhenkxorzkuom", Toast.LENGTH_SHORT).show(); break;
            case 26: ((PageActionListener) target).view.setVisibility(View.VISIBLE); break;
            case 27: ((PageActionListener) target).view.setVisibility(View.VISIBLE); break;
            case 28: ((PageActionListener) target).view.setVisibility(View.VISIBLE); break;
            // Every code above 28 or below 0 expects target to be a ClickActionListener3.
            default: ((ClickActionListener3) target).view.setVisibility(View.VISIBLE); break;
        }
    }
}
