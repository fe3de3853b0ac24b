/*
 * Runs one deferred UI step chosen by actionId against the click listener it was built with. The
 * step either makes a view stored on that listener visible or shows a short toast on the
 * listener's stored activity. The listener is held only as View.OnClickListener, so run() casts it
 * to the concrete type that each id expects, which ties every id to one listener class. No other
 * state is kept. Both kinds of step touch the UI, so instances must run on the main thread.
 */
package app.click4;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.click.AnimationClickListener;

public final class DelayedViewAction implements Runnable {
    /**
     * Selects the branch in run(). Ids 0 to 28 have their own case, and every other value,
     * negatives included, reaches the default branch, which expects a SettingsClickHandler.
     */
    public final int actionId;
    /**
     * Source of the view or activity acted on. Its runtime class must match the one that the id's
     * case casts to, or run() throws ClassCastException before anything visible happens.
     */
    public final View.OnClickListener target;

    public DelayedViewAction(int actionId, View.OnClickListener target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        // The id-to-class pairing is: 0 UiUpdateTask2; 1 ActionRunnable3; 2 to 4 ClickHandler2; 5
        // AnimatedActionClickListener; 6 to 8 DispatchClickListener; 9 FallbackClickListener; 10
        // and 11 ActionClickListener9; 12 to 17 ActionClickListener12; 18 to 21 TaskClickListener;
        // 22 AnimationClickListener; 23 to 28 ClickHandler.
        switch (actionId) {
            case 0: {
                ((UiUpdateTask2)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                // Toast.makeText needs a thread with a Looper, so running a toast case on a plain
                // background thread throws instead of showing anything.
                Context ctx = ((ActionRunnable3)target).activity;
                Toast.makeText(ctx, "mhjoacfrwhvyngnhgv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                Context ctx = ((ClickHandler2)target).activity;
                Toast.makeText(ctx, "rqxzjosftijgxdtizewhkj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ((ClickHandler2)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                Context ctx = ((ClickHandler2)target).activity;
                Toast.makeText(ctx, "cmyzangeykqjgelyyuibskr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ((AnimatedActionClickListener)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                ((DispatchClickListener)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                ((DispatchClickListener)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                Context ctx = ((DispatchClickListener)target).activity;
                Toast.makeText(ctx, "aivqnrlruoyqrjswlyvtvqkd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                Context ctx = ((FallbackClickListener)target).activity;
                Toast.makeText(ctx, "afhtyglhnxrbhgbknterkbcid", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                ((ActionClickListener9)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                Context ctx = ((ActionClickListener9)target).activity;
                Toast.makeText(ctx, "havipmwxonjsvmfyrunjobrj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                ((ActionClickListener12)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                Context ctx = ((ActionClickListener12)target).activity;
                Toast.makeText(ctx, "dvbqsdsjhjyokbcgoipap", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                Context ctx = ((ActionClickListener12)target).activity;
                Toast.makeText(ctx, "jiypfheoehwsoxwfscwoxajvb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                ((ActionClickListener12)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                Context ctx = ((ActionClickListener12)target).activity;
                Toast.makeText(ctx, "oxmdqfjxfuhbckvnledzctnti", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                Context ctx = ((ActionClickListener12)target).activity;
                Toast.makeText(ctx, "qochemwmwoorkxnfmlhz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                // TaskClickListener exposes its activity and view as targetActivity and
                // clickTarget, so cases 18 to 21 read those fields instead of activity and view.
                Context ctx = ((TaskClickListener)target).targetActivity;
                Toast.makeText(ctx, "gjpvvkcbdsoqxwfpvs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ((TaskClickListener)target).clickTarget.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                Context ctx = ((TaskClickListener)target).targetActivity;
                Toast.makeText(ctx, "mqamukvjbwgxwrkmirmko", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ((TaskClickListener)target).clickTarget.setVisibility(View.VISIBLE);
                break;
            }
            // This is the one case whose cast type comes from the app.click package through the
            // import above.
            case 22: {
                ((AnimationClickListener)target).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                ((ClickHandler)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                Context ctx = ((ClickHandler)target).activity;
                Toast.makeText(ctx, "syyjcnnpimojoywqcp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ((ClickHandler)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                Context ctx = ((ClickHandler)target).activity;
                Toast.makeText(ctx, "tgvibpczcrpsrmiiqqvogumen", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((ClickHandler)target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                ((ClickHandler)target).view.setVisibility(View.VISIBLE);
                break;
            }
            // Reached for any id outside 0 to 28, such as 29 or -1, so an unexpected id paired
            // with a target that is not a SettingsClickHandler ends in ClassCastException.
            default: {
                Context ctx = ((SettingsClickHandler)target).activity;
                Toast.makeText(ctx, "dthfjxpthqszztietivdbmn", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
