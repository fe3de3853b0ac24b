/*
 * Carries one deferred UI action for the click listeners in this package and for one in
 * app.actions7. The action code fixes both the listener class the stored target is cast to and the
 * effect. That effect is either a short toast with the listener's activity as context, or making
 * the listener's view visible. Listeners create it with their own code and themselves, then post
 * it with runOnUiThread. A code paired with the wrong listener type fails with ClassCastException
 * when the runnable runs, not when it is built.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

import app.actions7.ActionClickListener2;
import com.lorvitra.anxinworkhonoe.data.screens12.ToolboxActivity;

public final class UiTaskRunnable implements Runnable {
    /**
     * Codes 0 to 28 each have a fixed target type. Any other value, negatives included, falls to
     * the default case, which expects an ActionClickListener6.
     */
    public final int action;
    /**
     * Kept as the common interface, and each case casts it to the concrete listener whose field it
     * reads.
     */
    public final View.OnClickListener target;

    public UiTaskRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.target = listener;
    }

    @Override
    public final void run() {
        // Example: ActivityClickListener2's action 0 builds new UiTaskRunnable(2, this). That
        // lands in case 2, which casts the target back to ActivityClickListener2 and toasts with
        // its activity.
        switch (this.action) {
            case 0:
                // Toasts and visibility changes touch the UI, so this runnable is posted through
                // runOnUiThread.
                Toast.makeText(((ActivityClickListener) this.target).activity, "gquvauhmlgkmpsyqiziany", Toast.LENGTH_SHORT).show();
                return;
            // Cases 1 and 3 have the same effect, as do 6 and 7, 10 and 11, 19 and 21, and 23 and
            // 26. Making an already visible view visible again changes nothing.
            case 1:
                ((ClickHandler2) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ActivityClickListener2) this.target).activity, "foishwnsjcizvwvzweaeczuyq", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ClickHandler2) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ClickHandler2) this.target).activity, "ntxedywydvrmxnawemjrdnbid", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ClickHandler2) this.target).activity, "lfgvdojizyigwkcfxv", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((MainClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((MainClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ViewActionListener) this.target).activity, "ltsvvsgtcjtpdrrxuiuux", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((ViewActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ViewActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            // This case casts twice: the target to app.actions7.ActionClickListener2, then its
            // activity field to ToolboxActivity. The second cast throws ClassCastException unless
            // that listener was built with a ToolboxActivity.
            case 12:
                Toast.makeText((ToolboxActivity) ((ActionClickListener2) this.target).activity, "rtwlnppmdozrmfcnhgumuowh", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ClickActionHandler) this.target).activity, "bjqkaiivosvgovqvijcnm", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ClickActionHandler) this.target).activity, "vzqcfjhcatxumitgxrnxouas", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ClickActionHandler) this.target).activity, "ymzketenjbixzmzr", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ShortcutClickListener) this.target).activity, "ljopvfooqhowoltsxgnengh", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ShortcutClickListener) this.target).activity, "ucdiwxrtzwlyjuycus", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((ShortcutClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ClickAction) this.target).activity, "zjujowholdokhzrjlt", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActivityActionClickListener) this.target).activity, "yeocrpefervtkxt", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((StepClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((ActivityActionClickListener) this.target).activity, "klcqylfqvqnezpi", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ActivityActionClickListener) this.target).activity, "cdmjxxuevouydttpq", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((StepClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ActionClickListener6) this.target).activity, "paudgqzwelhbmfamd", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ActionClickListener6) this.target).activity, "qlfpitozlpzrjteut", Toast.LENGTH_SHORT).show();
                return;
            // Unlike the other visibility cases, the default reads ActionClickListener6's
            // targetView field rather than a field named view.
            default:
                ((ActionClickListener6) this.target).targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
