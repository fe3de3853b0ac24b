/*
 * Carries out a deferred UI action for a click listener, chosen by index. The action is either a
 * short toast shown with the listener's activity or a view held by the listener set to VISIBLE.
 * The listener is kept as View.OnClickListener and cast per branch to the concrete class that
 * index belongs to, so index and listener class must be paired by the caller. A mismatch throws
 * ClassCastException only when run executes. Because toasts and views need the main thread,
 * instances are meant to be posted there.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener9;
import app.click.ActionClickListener12;
import com.lorvitra.anxinworkhonoe.data.activities3.ClickDemoActivity;

public final class ViewActionRunnable implements Runnable {
    /**
     * Values 0 to 28 have their own cases; everything else uses default, which expects an
     * ActionDatabaseHelper3.
     */
    public final int index;
    /**
     * The listener is cast on each run, so a listener of the wrong class fails only then.
     */
    public final View.OnClickListener listener;

    public ViewActionRunnable(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                // Index 0 is the only case that expects an ActionClickListener.
                Toast.makeText(((ActionClickListener) listener).activity, "qzmqivkqqwyvxfhghqy", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // Indices 1, 2, 3 and 5 all expect ActionClickListener4, two for toasts and two
                // for its targetView.
                Toast.makeText(((ActionClickListener4) listener).activity, "jhmqbagzjzjneupdqv", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                // targetView must be non-null, or setVisibility throws NullPointerException. The
                // same holds for the view fields read in the other visibility branches.
                // A view that is already visible stays as it is.
                ((ActionClickListener4) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener4) listener).activity, "gtbtcbutmzfhbnkxke", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                // Index 4 is the only case that expects a DataSyncClickListener.
                Toast.makeText(((DataSyncClickListener) listener).activity, "glogdtyivejcyolhbnkti", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ((ActionClickListener4) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((View) ((ActionClickListener12) listener).target).setVisibility(View.VISIBLE);
                return;
            case 7:
                ((RewardClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((RewardClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                // Index 9 is the only case that expects a WriteClickListener.
                Toast.makeText(((WriteClickListener) listener).activity, "oheimcgbmsziciszyxs", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                // Indices 12 to 14 each show a different toast through
                // FileCleanupClickListener.activity.
                Toast.makeText(((FileCleanupClickListener) listener).activity, "limpvkhqhynggmydietdaijrj", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((FileCleanupClickListener) listener).activity, "iqjxbabjtrmtwpwwfvoabiqhx", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((FileCleanupClickListener) listener).activity, "qxxxxysngqmdqps", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ActionClickListener8) listener).activity, "mxbouulpzalkhjigcn", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                // target is the ClickDemoActivity that passes index 4, the branch that posts 18; it
                // is used directly as the toast's Context.
                Toast.makeText((ClickDemoActivity) ((ActionClickListener9) listener).target, "oejczkixlcelwzteesak", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                // PrimaryClickListener holds its view in target; index 19 toasts and 20 shows that
                // view.
                Toast.makeText(((PrimaryClickListener) listener).activity, "mzqydxyelqxmcrvoyih", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((PrimaryClickListener) listener).target.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((BannerHolder) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((BannerHolder) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((BannerHolder) listener).activity, "hnhagtqrwhywezdguww", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((BannerHolder) listener).activity, "ocizxkonpidndlqrsyyargphy", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((BannerHolder) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ActionDatabaseHelper3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ActionDatabaseHelper3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ActionDatabaseHelper3) listener).view.setVisibility(View.VISIBLE);
                return;
            // Any index not listed lands here, including negative values and values above 28. Such
            // indices need an ActionDatabaseHelper3 and behave exactly like indices 26 to 28.
            default:
                ((ActionDatabaseHelper3) listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
