/*
 * Carries out one small UI action for a click listener, chosen by the index given at construction:
 * it either makes the listener's stored view visible or shows a short toast with a fixed message
 * in the listener's activity. The listener is held only as a View.OnClickListener. Each case casts
 * it to the concrete class it expects and then reads one of that class's fields. Both kinds of
 * action touch the UI, so run must execute on the main thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {

    /**
     * The index and the listener must match. If an index's case expects a different class, the
     * cast in run throws ClassCastException.
     */
    public final int index;
    /**
     * Never null-checked: casting null succeeds, so a null listener fails with
     * NullPointerException only at the first field access.
     */
    public final View.OnClickListener target;

    /**
     * Both arguments are stored without validation, so a mismatched pair only shows up when run
     * executes.
     */
    public ViewActionRunnable(int index, View.OnClickListener listener) {
        this.index = index;
        this.target = listener;
    }

    @Override
    public final void run() {
        // Index to class: 0 ActionClickListener15; 1 to 3 ActivityClickListener3; 4, 5 and 7 to 9
        // ClickHandler3; 6 ActionClickListener17; 10 DbClickListener; 11 ActivityHolderC; 12
        // to 15 and 17 ClickDispatcher. 16 ClickActionListener; 18 to 20 MainClickListener; 21 and
        // 22 CacheClearClickListener; 23 to 26 ActionClickListener12; 27 and any other index
        // ActionRunnable7; 28 ActionClickListener13.
        switch (this.index) {
            case 0: {
                View targetView = ((ActionClickListener15) this.target).view;
                // Showing a view that is already visible changes nothing, so running a visibility
                // index twice has the same result as running it once.
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                // Toast.makeText needs a Context, which here comes from the listener's activity
                // field. It must be called on a thread with a Looper, and LENGTH_SHORT shows the
                // message for the platform's short duration.
                Toast.makeText(((ActivityClickListener3) this.target).activity, "etxblzhkfjalmjvnfsixti", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                Toast.makeText(((ActivityClickListener3) this.target).activity, "oiqkujzpfprtkxsll", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                View targetView = ((ActivityClickListener3) this.target).view;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                Toast.makeText(((ClickHandler3) this.target).activity, "yzwwajpqomyueotqp", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                Toast.makeText(((ClickHandler3) this.target).activity, "vhphktgipszcmjmhrnil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                Toast.makeText(((ActionClickListener17) this.target).activity, "qbamksanivxlqjap", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                View targetView = ((ClickHandler3) this.target).view;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                View targetView = ((ClickHandler3) this.target).view;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                Toast.makeText(((ClickHandler3) this.target).activity, "qpmnzdeabmersgetxnuplf", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 10 is the only case that expects a DbClickListener, and it uses that
            // listener's activity as the toast context.
            case 10: {
                Toast.makeText(((DbClickListener) this.target).activity, "bdaaoljouoemuqkvhon", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                View targetView = ((ActivityHolderC) this.target).view;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 12: {
                Toast.makeText(((ClickDispatcher) this.target).activity, "lyuewsgytytndelmf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                // ClickDispatcher and CacheClearClickListener hold their view in a field named
                // target, so cases 13, 14, 21 and 22 read a different field name from the other
                // visibility cases.
                View targetView = ((ClickDispatcher) this.target).target;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 14: {
                View targetView = ((ClickDispatcher) this.target).target;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                Toast.makeText(((ClickDispatcher) this.target).activity, "ewnrzxdowtceukpxjqprj", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                Toast.makeText(((ClickActionListener) this.target).activity, "hiwxusfymzbxesf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                Toast.makeText(((ClickDispatcher) this.target).activity, "wpcxtsrgtmxrfsgus", Toast.LENGTH_SHORT).show();
                return;
            }
            // Indexes 18 to 20 perform the same action on MainClickListener's view and differ only
            // in the index a caller passes.
            case 18: {
                View targetView = ((MainClickListener) this.target).view;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                View targetView = ((MainClickListener) this.target).view;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                View targetView = ((MainClickListener) this.target).view;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 21: {
                View targetView = ((CacheClearClickListener) this.target).target;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 22: {
                View targetView = ((CacheClearClickListener) this.target).target;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 23: {
                Toast.makeText(((ActionClickListener12) this.target).activity, "ztnrsduhwupayywyl", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                View targetView = ((ActionClickListener12) this.target).view;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 25: {
                Toast.makeText(((ActionClickListener12) this.target).activity, "bhaosmcukzybicbbytrd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                View targetView = ((ActionClickListener12) this.target).view;
                targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 27: {
                // Index 27 and the default both cast to ActionRunnable7 but show different
                // messages, so an unexpected index still needs an ActionRunnable7 listener to
                // avoid ClassCastException.
                Toast.makeText(((ActionRunnable7) this.target).activity, "kddvfmdsgkyeagchwtdiwsgyf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                Toast.makeText(((ActionClickListener13) this.target).activity, "llvuupbiozzmzfj", Toast.LENGTH_SHORT).show();
                return;
            }
            // Every index outside 0 to 28, negatives included, comes here.
            default: {
                Toast.makeText(((ActionRunnable7) this.target).activity, "cxmrlrjrtnlozcgjewuli", Toast.LENGTH_SHORT).show();
                return;
            }
        }

    }

}
