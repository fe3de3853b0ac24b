/*
 * A Runnable that, when run, casts its stored click listener to the concrete listener class that
 * caseIndex selects. It then either shows a short toast with that listener's activity as the
 * Context, or sets one of its view fields to VISIBLE. Both fields are final and set once in the
 * constructor, so each instance repeats one fixed action. Callers must pair each index with a
 * listener of the matching class: a mismatch throws ClassCastException and a null target throws
 * NullPointerException, but only when run executes.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Runs one UI action on the given listener's holder: shows a toast or makes
 * its view visible, depending on the case index.
 */
public final class ClickDispatcher implements Runnable {
    /**
     * Picks the branch in run; 0 through 28 each have their own case, and any other value takes
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Stored as the plain interface and downcast in run, so its concrete class must match
     * caseIndex; for example, index 15 needs an ActionClickListener10 and reads its targetView
     * field, not view.
     */
    public final View.OnClickListener target;

    /**
     * Nothing is checked here, so a wrong index and target pairing stays hidden until run is
     * called.
     */
    public ClickDispatcher(int caseIndex, View.OnClickListener target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case does one cast and one call and then breaks, so no action falls through into
        // the next case.
        switch (caseIndex) {
            case 0:
                // The activity field gives Toast its Context; LENGTH_SHORT picks the brief
                // duration, and show() queues the toast for display.
                Toast.makeText(((ActivityClickListener) target).activity, "dscugyygpwgmotb",
                               Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ViewActionClickListener) target).activity, "gidaiwvuvohtchicwx",
                               Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((ActionClickListener3) target).activity, "fevsxgvipkhktqusmtoqqmlt",
                               Toast.LENGTH_SHORT).show();
                break;
            // Cases 3 and 4 do the same thing; setting VISIBLE on a view that is already visible
            // leaves it unchanged.
            case 3:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ClickActionListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ClickActionListener3) target).activity, "mvwavyakcsptuigohfx",
                               Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((ScreenClickListener) target).activity, "sylherxgmfmhhvfjbxg",
                               Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(((ActivityClickHandler2) target).activity, "txhvpvbxksfzsymiqtbmr",
                               Toast.LENGTH_SHORT).show();
                break;
            // The target's class depends on the index, not on whether the action is a toast or a
            // visibility change; 7 and 9 both need a ScreenClickListener.
            case 9:
                ((ScreenClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ClickActionListener6) target).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ActivityActionClickListener) target).activity, "fzdffeviwytaogbu",
                               Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ClickActionListener6) target).activity, "cjxyebwofnapmxypfxkmcqt",
                               Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((ActivityActionClickListener) target).activity, "mnalypdnazcwmkphowthuwm",
                               Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ClickActionListener6) target).view.setVisibility(View.VISIBLE);
                break;
            // ActionClickListener10 names its view field targetView, so cases 15 and 17 read that
            // field instead of view.
            case 15:
                ((ActionClickListener10) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ActionClickListener10) target).activity, "nbrngttvmjygcyzsjaqua",
                               Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionClickListener10) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((ActionClickListener10) target).activity, "qczuwdwreeptwokug",
                               Toast.LENGTH_SHORT).show();
                break;
            // Cases 19 and 20 act on the same MenuClickListener, one on its view and one on its
            // activity.
            case 19:
                ((MenuClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((MenuClickListener) target).activity, "oazptuycfzkdfmviiuxg",
                               Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ClickActionListener2) target).activity, "xutdxnsvmxotijfmxidjsbuq",
                               Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ClickActionListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((ActivityClickHandler) target).activity, "eopczlpotzgpphxtl",
                               Toast.LENGTH_SHORT).show();
                break;
            // Cases 24, 25 and 26 all make the ActivityClickHandler's view visible.
            case 24:
                ((ActivityClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActivityClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActivityClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ActionClickListener5) target).activity, "xxtbjyarpxvvwjzxhnmfooq",
                               Toast.LENGTH_SHORT).show();
                break;
            // The default branch below repeats this action, so index 28 and any unlisted index
            // behave the same.
            case 28:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
            // Every index above 28 or below 0 ends up here, so those values still need target to
            // be an ActionClickListener5.
            default:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
