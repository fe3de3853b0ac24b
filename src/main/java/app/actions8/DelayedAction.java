/*
 * Performs a deferred UI step for many different click listeners, chosen by the branch code given
 * at construction. Each case casts the stored listener to the concrete listener class tied to that
 * code. It then reads that listener's public view or activity field, and either makes the view
 * VISIBLE or shows a short Toast on the activity. The code and the listener class must match: a
 * wrong pair is only found when run executes, and fails with ClassCastException.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

import app.actions7.ActionClickListener2;
import com.lorvitra.anxinworkhonoe.data.screens8.DetailActivity;

public final class DelayedAction implements Runnable {

    /**
     * Held as the interface type; the concrete class comes back only through the cast in each
     * case.
     */
    public final View.OnClickListener listener;
    /**
     * Codes 0 to 28 each have a case; any other value, negatives included, goes to the default.
     */
    public final int branch;

    public DelayedAction(int branch, View.OnClickListener listener) {
        this.branch = branch;
        this.listener = listener;
    }
    @Override
    public final void run() {
        switch (branch) {
            case 0: {
                ((RewardActionListener)this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ((RewardActionListener)this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                RewardActionListener source = (RewardActionListener)this.listener;
                // makeText only builds the Toast, with the listener's activity as context; show
                // places it in the queue for LENGTH_SHORT.
                Toast toast = Toast.makeText(source.activity, "gfydmsgdqjhldeydfjhlswbhu", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
            case 3: {
                RewardActionListener source = (RewardActionListener)this.listener;
                Toast toast2 = Toast.makeText(source.activity, "lkmwxhmucfhftwqtmpp", Toast.LENGTH_SHORT);
                toast2.show();
                break;
            }
            case 4: {
                // Codes 4 and 5 expect an ActionClickListener.
                ActionClickListener source = (ActionClickListener)this.listener;
                Toast toast3 = Toast.makeText(source.activity, "sggtvwcoopxxmqp", Toast.LENGTH_SHORT);
                toast3.show();
                break;
            }
            case 5: {
                ((ActionClickListener)this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                // Codes 6, 8 and 11 expect a ClickHandler, while 7, 9, 10 and 12 expect an
                // ActivityClickListener, so codes that sit next to each other alternate between
                // classes.
                ClickHandler source = (ClickHandler)this.listener;
                Toast toast4 = Toast.makeText(source.activity, "yaybsdgvluvcuustj", Toast.LENGTH_SHORT);
                toast4.show();
                break;
            }
            case 7: {
                ActivityClickListener source = (ActivityClickListener)this.listener;
                Toast toast5 = Toast.makeText(source.activity, "emteutklnoycvdjswdlx", Toast.LENGTH_SHORT);
                toast5.show();
                break;
            }
            case 8: {
                ClickHandler source = (ClickHandler)this.listener;
                Toast toast6 = Toast.makeText(source.activity, "tdmktazokqptcht", Toast.LENGTH_SHORT);
                toast6.show();
                break;
            }
            case 9: {
                ActivityClickListener source = (ActivityClickListener)this.listener;
                Toast toast7 = Toast.makeText(source.activity, "ynujsjbkxmpdvxveifwvuol", Toast.LENGTH_SHORT);
                toast7.show();
                break;
            }
            case 10: {
                ActivityClickListener source = (ActivityClickListener)this.listener;
                Toast toast8 = Toast.makeText(source.activity, "zzeulmxhcewxknztiq", Toast.LENGTH_SHORT);
                toast8.show();
                break;
            }
            case 11: {
                ClickHandler source = (ClickHandler)this.listener;
                Toast toast9 = Toast.makeText(source.activity, "kbigqhpccxgabgopvyjs", Toast.LENGTH_SHORT);
                toast9.show();
                break;
            }
            case 12: {
                ActivityClickListener source = (ActivityClickListener)this.listener;
                Toast toast10 = Toast.makeText(source.activity, "urkdxaeeyibtmbiofugry", Toast.LENGTH_SHORT);
                toast10.show();
                break;
            }
            case 13: {
                // Codes 13 to 18 all expect an ActionClickListener4; four of them show its view
                // and two show a Toast.
                ActionClickListener4 source = (ActionClickListener4)this.listener;
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                ActionClickListener4 source = (ActionClickListener4)this.listener;
                Toast toast11 = Toast.makeText(source.activity, "iekontgkfmvklzxmbnsx", Toast.LENGTH_SHORT);
                toast11.show();
                break;
            }
            case 15: {
                ActionClickListener4 source = (ActionClickListener4)this.listener;
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                ActionClickListener4 source = (ActionClickListener4)this.listener;
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                ActionClickListener4 source = (ActionClickListener4)this.listener;
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ActionClickListener4 source = (ActionClickListener4)this.listener;
                Toast toast12 = Toast.makeText(source.activity, "fltxkwgcpllykvadvwiyaqbn", Toast.LENGTH_SHORT);
                toast12.show();
                break;
            }
            case 19: {
                // Codes 19 to 21 expect an ActionClickListener6.
                ActionClickListener6 source = (ActionClickListener6)this.listener;
                Toast toast13 = Toast.makeText(source.activity, "zsdwiyjbriapumrsagsg", Toast.LENGTH_SHORT);
                toast13.show();
                break;
            }
            case 20: {
                ActionClickListener6 source = (ActionClickListener6)this.listener;
                // ActionClickListener6 exposes its view as targetView rather than view.
                source.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ActionClickListener6 source = (ActionClickListener6)this.listener;
                source.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                // Code 22 is the only code that expects a PageClickListener.
                PageClickListener source = (PageClickListener)this.listener;
                Toast toast14 = Toast.makeText(source.activity, "rratwziuzesioqrylqqfqv", Toast.LENGTH_SHORT);
                toast14.show();
                break;
            }
            case 23: {
                // Codes 23 and 24 expect an ActionClickListener8 and do the same thing.
                ActionClickListener8 source = (ActionClickListener8)this.listener;
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ActionClickListener8 source = (ActionClickListener8)this.listener;
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ActionClickListener2 source = (ActionClickListener2)this.listener;
                // This listener class comes from app.actions7. Its activity is cast to
                // DetailActivity as the context, so any other activity type throws here.
                Toast toast15 = Toast.makeText((DetailActivity)source.activity, "onqynckinmabiexxct", Toast.LENGTH_SHORT);
                toast15.show();
                break;
            }
            case 26: {
                // Codes 26 and 27 expect a ClickHandler2 and differ only in the Toast text.
                ClickHandler2 source = (ClickHandler2)this.listener;
                Toast toast16 = Toast.makeText(source.activity, "mdxcdabzrvdzgctjzvtyjuyh", Toast.LENGTH_SHORT);
                toast16.show();
                break;
            }
            case 27: {
                ClickHandler2 source = (ClickHandler2)this.listener;
                Toast toast17 = Toast.makeText(source.activity, "cpzayphhwkkowjhvjs", Toast.LENGTH_SHORT);
                toast17.show();
                break;
            }
            case 28: {
                ActionClickListener15 source = (ActionClickListener15)this.listener;
                source.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Repeats case 28, so every code outside 0 to 28 also requires an
                // ActionClickListener15.
                ActionClickListener15 source = (ActionClickListener15)this.listener;
                source.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
