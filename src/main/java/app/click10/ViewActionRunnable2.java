/*
 * Carries out one deferred UI action for a click listener, picked by caseIndex. The matching case
 * casts target to a specific listener class and then either shows a short toast on that listener's
 * activity or makes one of its views visible. The index and the listener's runtime class must
 * agree, because each case casts without checking, and a mismatch throws ClassCastException when
 * run executes. Toasts and visibility changes both touch the UI, so run has to execute on the main
 * thread.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

import app.actions9.ActionClickListener10;
import app.actions9.ActionClickListener11;
import app.actions9.ActionClickListener2;
import app.actions9.ActionClickListener5;
import app.actions9.ActionClickListener6;
import app.actions9.ActionClickListener7;
import app.actions9.ActivityClickListener3;
import app.actions9.AnimatedClickListener;
import app.actions9.ClickActionHandler;
import app.actions9.ClickActionListener2;
import app.actions9.DataActionClickListener;
import app.actions9.DataResetClickListener2;
import app.actions9.IntentLaunchClickListener;
import com.lorvitra.anxinworkhonoe.data.screens11.FrameMenuActivity;

public final class ViewActionRunnable2 implements Runnable {
    /**
     * Selects the action. Values 4 to 28 have their own cases, and 0 to 3, negatives and anything
     * above 28 all reach the default, which treats target as ActionClickListener7.
     */
    public final int caseIndex;
    /**
     * Held as the general listener interface and cast in each case, so one runnable class serves
     * many listener classes. For a visibility case, a null view field on the listener throws
     * NullPointerException.
     */
    public final View.OnClickListener target;

    public ViewActionRunnable2(int caseIndex, View.OnClickListener target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
public final void run() {
        // Each case returns right after its single action, so one run produces exactly one toast
        // or one visibility change.
        switch(caseIndex) {
            case 4:
            ((AnimatedClickListener) (target)).view.setVisibility(View.VISIBLE);
            return;
            case 5:
            Toast.makeText(((AnimatedClickListener) (target)).activity, "juvyxdsymveopwrcjymrwqgk", Toast.LENGTH_SHORT).show();
        return;
            case 6:
            Toast.makeText(((AnimatedClickListener) (target)).activity, "phrsgjeowwirzvcqjllxoz", Toast.LENGTH_SHORT).show();
        return;
            case 7:
            Toast.makeText(((ActionClickListener5) (target)).activity, "sbjqbhmymomlcuyrmcd", Toast.LENGTH_SHORT).show();
        return;
            // Visibility cases only ever set VISIBLE and none hides a view, so running the same
            // case twice leaves the view as it was after the first run.
            case 8:
            ((ActionClickListener5) (target)).view.setVisibility(View.VISIBLE);
            return;
            case 9:
            Toast.makeText(((ActionClickListener6) (target)).activity, "tvvgzldsqinyyqqyrc", Toast.LENGTH_SHORT).show();
        return;
            case 10:
            ((ActionClickListener6) (target)).view.setVisibility(View.VISIBLE);
            return;
            case 11:
            Toast.makeText(((IntentLaunchClickListener) (target)).activity, "wpmudpdpqlztzfzmtlv", Toast.LENGTH_SHORT).show();
        return;
            case 12:
            Toast.makeText(((ActionClickListener6) (target)).activity, "dypefiyccjrlkdrv", Toast.LENGTH_SHORT).show();
        return;
            case 13:
            Toast.makeText(((ActionClickListener6) (target)).activity, "euiherrslomnfiymjxqu", Toast.LENGTH_SHORT).show();
        return;
            case 14:
            // The listener's activity field is cast again to FrameMenuActivity before it becomes
            // the toast context, so this case also needs that field to hold a FrameMenuActivity.
            Toast.makeText(((FrameMenuActivity) ((ClickActionHandler) (target)).activity), "bepqmtgersgkglckqlf", Toast.LENGTH_SHORT).show();
        return;
            // ActionClickListener10 and ActionClickListener2 expose their view as targetView
            // rather than view, as cases 15, 25 and 27 show.
            case 15:
            ((ActionClickListener10) (target)).targetView.setVisibility(View.VISIBLE);
            return;
            case 16:
            Toast.makeText(((ActivityClickListener3) (target)).activity, "prhjtfabeutwwlgljuhpuhtm", Toast.LENGTH_SHORT).show();
        return;
            case 17:
            ((ActionClickListener11) (target)).view.setVisibility(View.VISIBLE);
            return;
            // Cases 17 and 18 do the same thing, as do 22 and 23 and also 25 and 27, so either
            // index of a pair gives the same effect.
            case 18:
            ((ActionClickListener11) (target)).view.setVisibility(View.VISIBLE);
            return;
            case 19:
            Toast.makeText(((ClickActionListener2) (target)).activity, "skgqhvlozunbwhgjcubias", Toast.LENGTH_SHORT).show();
        return;
            case 20:
            Toast.makeText(((ClickActionListener2) (target)).activity, "xutnhujpcntozsfzj", Toast.LENGTH_SHORT).show();
        return;
            case 21:
            Toast.makeText(((DataResetClickListener2) (target)).activity, "iltejqyngnioickk", Toast.LENGTH_SHORT).show();
        return;
            case 22:
            ((ClickActionListener2) (target)).view.setVisibility(View.VISIBLE);
            return;
            case 23:
            ((ClickActionListener2) (target)).view.setVisibility(View.VISIBLE);
            return;
            case 24:
            Toast.makeText(((ActionClickListener2) (target)).activity, "ijudcecmcboznmhhljble", Toast.LENGTH_SHORT).show();
        return;
            case 25:
            ((ActionClickListener2) (target)).targetView.setVisibility(View.VISIBLE);
            return;
            case 26:
            Toast.makeText(((DataActionClickListener) (target)).activity, "ixcpyaffvbtbgswy", Toast.LENGTH_SHORT).show();
        return;
            case 27:
            ((ActionClickListener2) (target)).targetView.setVisibility(View.VISIBLE);
            return;
            case 28:
            ((ActionClickListener7) (target)).view.setVisibility(View.VISIBLE);
            return;
            // Also reached by indexes with no case of their own. For example, 3 or 29 land here
            // and do exactly what case 28 does.
            default:
            ((ActionClickListener7) (target)).view.setVisibility(View.VISIBLE);
            return;
        }
    }

}
