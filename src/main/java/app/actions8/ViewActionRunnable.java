package app.actions8;

import android.view.View;
import android.widget.Toast;

/**
 * Performs one small UI action on behalf of a click listener. The index picks both the action and
 * the concrete class target must be. A target of any other class fails with a ClassCastException
 * only when run() is reached. Toasts and visibility changes need the main thread, so it must be
 * posted there.
 */
public final class ViewActionRunnable implements Runnable {

    public final int index;
    public final View.OnClickListener target;

    public ViewActionRunnable(int index, View.OnClickListener listener) {
        this.index = index;
        this.target = listener;
    }

    @Override
    public final void run() {
        // Index to class: 0 BannerHolder; 1 to 3 BackgroundTask15; 4, 5 and 7 to 9
        // ActionDatabaseHelper3; 6 AppDatabaseHelper8; 10 BackgroundTask3; 11 ActivityHolderC; 12
        // to 15 and 17 AppDatabaseHelper2. 16 AltDatabaseHelper; 18 to 20 ActionRunnable; 21 and
        // 22 ActionRunnable4; 23 to 26 ActionClickListener12; 27 and any other index
        // ActionRunnable7; 28 ActionClickListener13.
        switch (this.index) {
            case 0: {
                View targetView = ((BannerHolder) this.target).view;
                // 0 is View.VISIBLE, so this only ever shows the view and never hides it.
                targetView.setVisibility(0);
                return;
            }
            case 1: {
                // Duration 0 is Toast.LENGTH_SHORT. The message text is passed as a literal and is
                // not looked up from resources.
                Toast.makeText(((BackgroundTask15) this.target).activity, "etxblzhkfjalmjvnfsixti", 0).show();
                return;
            }
            case 2: {
                Toast.makeText(((BackgroundTask15) this.target).activity, "oiqkujzpfprtkxsll", 0).show();
                return;
            }
            case 3: {
                View targetView = ((BackgroundTask15) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 4: {
                Toast.makeText(((ActionDatabaseHelper3) this.target).activity, "yzwwajpqomyueotqp", 0).show();
                return;
            }
            case 5: {
                Toast.makeText(((ActionDatabaseHelper3) this.target).activity, "vhphktgipszcmjmhrnil", 0).show();
                return;
            }
            case 6: {
                Toast.makeText(((AppDatabaseHelper8) this.target).activity, "qbamksanivxlqjap", 0).show();
                return;
            }
            case 7: {
                View targetView = ((ActionDatabaseHelper3) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 8: {
                View targetView = ((ActionDatabaseHelper3) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 9: {
                Toast.makeText(((ActionDatabaseHelper3) this.target).activity, "qpmnzdeabmersgetxnuplf", 0).show();
                return;
            }
            case 10: {
                Toast.makeText(((BackgroundTask3) this.target).activity, "bdaaoljouoemuqkvhon", 0).show();
                return;
            }
            case 11: {
                View targetView = ((ActivityHolderC) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 12: {
                Toast.makeText(((AppDatabaseHelper2) this.target).activity, "lyuewsgytytndelmf", 0).show();
                return;
            }
            case 13: {
                View targetView = ((AppDatabaseHelper2) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 14: {
                View targetView = ((AppDatabaseHelper2) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 15: {
                Toast.makeText(((AppDatabaseHelper2) this.target).activity, "ewnrzxdowtceukpxjqprj", 0).show();
                return;
            }
            case 16: {
                Toast.makeText(((AltDatabaseHelper) this.target).activity, "hiwxusfymzbxesf", 0).show();
                return;
            }
            case 17: {
                Toast.makeText(((AppDatabaseHelper2) this.target).activity, "wpcxtsrgtmxrfsgus", 0).show();
                return;
            }
            case 18: {
                View targetView = ((ActionRunnable) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 19: {
                View targetView = ((ActionRunnable) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 20: {
                View targetView = ((ActionRunnable) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 21: {
                View targetView = ((ActionRunnable4) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 22: {
                View targetView = ((ActionRunnable4) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 23: {
                Toast.makeText(((ActionClickListener12) this.target).activity, "ztnrsduhwupayywyl", 0).show();
                return;
            }
            case 24: {
                View targetView = ((ActionClickListener12) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 25: {
                Toast.makeText(((ActionClickListener12) this.target).activity, "bhaosmcukzybicbbytrd", 0).show();
                return;
            }
            case 26: {
                View targetView = ((ActionClickListener12) this.target).view;
                targetView.setVisibility(0);
                return;
            }
            case 27: {
                Toast.makeText(((ActionRunnable7) this.target).activity, "kddvfmdsgkyeagchwtdiwsgyf", 0).show();
                return;
            }
            case 28: {
                Toast.makeText(((ActionClickListener13) this.target).activity, "llvuupbiozzmzfj", 0).show();
                return;
            }
            // Any index outside 0 to 28, negative ones included, lands here and needs an
            // ActionRunnable7 target.
            default: {
                Toast.makeText(((ActionRunnable7) this.target).activity, "cxmrlrjrtnlozcgjewuli", 0).show();
                return;
            }
        }

    }

}
