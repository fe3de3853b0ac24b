package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener9;
import app.click.ActionClickListener12;
import com.lorvitra.anxinworkhonoe.data.activities3.ClickDemoActivity;

/**
 * Runs one fixed UI action chosen by index against the listener it was built with. Each index
 * expects a specific listener class. A listener of another class for that index throws
 * ClassCastException when run() executes, not at construction.
 */
public final class ViewActionRunnable implements Runnable {
    public final int index;
    public final View.OnClickListener listener;

    /**
     * Nothing is checked here. The index and the listener are only matched in run(), so a wrong
     * pairing fails later, on whichever thread runs this.
     */
    public ViewActionRunnable(int i, View.OnClickListener listener) {
        this.index = i;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Every branch either shows a short toast or makes a view visible. Toast.makeText needs a
        // thread with a Looper, and visibility changes belong on the thread that owns the views,
        // so post this to the main thread.
        switch (this.index) {
            case 0:
                ActionClickListener actionClickListener = (ActionClickListener) listener;
                Context context = actionClickListener.activity;
                int i2 = 0;
                // Duration 0 is Toast.LENGTH_SHORT. Every toast branch below uses the same value.
                Toast.makeText(context, "qzmqivkqqwyvxfhghqy", i2).show();
                return;
            case 1:
                ActionClickListener4 actionClickListener4 = (ActionClickListener4) listener;
                Context context211 = actionClickListener4.activity;
                int i209 = 0;
                Toast.makeText(context211, "jhmqbagzjzjneupdqv", i209).show();
                return;
            case 2:
                ActionClickListener4 actionClickListener5 = (ActionClickListener4) listener;
                // targetView must be non-null, or setVisibility throws NullPointerException. The
                // same holds for the view fields read in the other visibility branches.
                View view4 = actionClickListener5.targetView;
                // 0 is View.VISIBLE. A view that is already visible stays as it is.
                view4.setVisibility(View.VISIBLE);
                return;
            case 3:
                ActionClickListener4 actionClickListener6 = (ActionClickListener4) listener;
                Context context5 = actionClickListener6.activity;
                int i5 = 0;
                Toast.makeText(context5, "gtbtcbutmzfhbnkxke", i5).show();
                return;
            case 4:
                DataSyncClickListener dataSyncClickListener = (DataSyncClickListener) listener;
                Context context6 = dataSyncClickListener.activity;
                int i6 = 0;
                Toast.makeText(context6, "glogdtyivejcyolhbnkti", i6).show();
                return;
            case 5:
                ActionClickListener4 actionClickListener7 = (ActionClickListener4) listener;
                View view8 = actionClickListener7.targetView;
                view8.setVisibility(View.VISIBLE);
                return;
            case 6:
                ActionClickListener12 mActionClickListener12 = (ActionClickListener12) listener;
                // target is cast to View here, so a value of any other type in that field throws
                // ClassCastException.
                View view12 = (View) mActionClickListener12.target;
                view12.setVisibility(View.VISIBLE);
                return;
            case 7:
                RewardClickListener mRewardClickListener9 = (RewardClickListener) listener;

                View view9 = mRewardClickListener9.view;
                view9.setVisibility(View.VISIBLE);
                return;
            case 8:
                RewardClickListener mRewardClickListener11 = (RewardClickListener) listener;

                View view11 = mRewardClickListener11.view;
                view11.setVisibility(View.VISIBLE);
                return;
            case 9:
                WriteClickListener writeClickListener = (WriteClickListener) listener;
                Context context12 = writeClickListener.activity;
                int i12 = 0;
                Toast.makeText(context12, "oheimcgbmsziciszyxs", i12).show();
                return;
            case 10:
                ActionClickListener7 actionClickListener10 = (ActionClickListener7) listener;
                View view10 = actionClickListener10.view;
                view10.setVisibility(View.VISIBLE);
                return;
            case 11:
                ActionClickListener7 actionClickListener71 = (ActionClickListener7) listener;
                View view111 = actionClickListener71.view;
                view111.setVisibility(View.VISIBLE);
                return;
            case 12:
                FileCleanupClickListener fileCleanupClickListener = (FileCleanupClickListener) listener;
                Context context120 = fileCleanupClickListener.activity;
                int i120 = 0;
                Toast.makeText(context120, "limpvkhqhynggmydietdaijrj", i120).show();
                return;
            case 13:
                FileCleanupClickListener fileCleanupClickListener5 = (FileCleanupClickListener) listener;
                Context context21 = fileCleanupClickListener5.activity;
                int i13 = 0;
                Toast.makeText(context21, "iqjxbabjtrmtwpwwfvoabiqhx", i13).show();
                return;
            case 14:
                FileCleanupClickListener fileCleanupClickListener6 = (FileCleanupClickListener) listener;
                Context context15 = fileCleanupClickListener6.activity;
                int i15 = 0;
                Toast.makeText(context15, "qxxxxysngqmdqps", i15).show();
                return;
            case 15:
                ActionClickListener7 actionClickListener15 = (ActionClickListener7) listener;
                View view5 = actionClickListener15.view;
                view5.setVisibility(View.VISIBLE);
                return;
            case 16:
                ActionClickListener8 actionClickListener12 = (ActionClickListener8) listener;
                View view16 = actionClickListener12.view;
                view16.setVisibility(View.VISIBLE);
                return;
            case 17:
                ActionClickListener8 actionClickListener17 = (ActionClickListener8) listener;
                Context context19 = actionClickListener17.activity;
                int i19 = 0;
                Toast.makeText(context19, "mxbouulpzalkhjigcn", i19).show();
                return;
            case 18:
                ActionClickListener9 actionClickListener18 = (ActionClickListener9) listener;
                // target is the ClickDemoActivity that passes index 4, the branch that posts 18; it
                // is used directly as the toast's Context.
                ClickDemoActivity clickDemoActivity = (ClickDemoActivity) actionClickListener18.target;
                int i17 = 0;
                Toast.makeText(clickDemoActivity, "oejczkixlcelwzteesak", i17).show();
                return;
            case 19:
                PrimaryClickListener primaryClickListener = (PrimaryClickListener) listener;
                Context context9 = primaryClickListener.activity;
                int i9 = 0;
                Toast.makeText(context9, "mzqydxyelqxmcrvoyih", i9).show();
                return;
            case 20:
                PrimaryClickListener primaryClickListener6 = (PrimaryClickListener) listener;
                View view20 = primaryClickListener6.target;
                view20.setVisibility(View.VISIBLE);
                return;
            case 21:
                BannerHolder clickActions9 = (BannerHolder) listener;
                View view21 = clickActions9.targetView;
                view21.setVisibility(View.VISIBLE);
                return;
            case 22:
                BannerHolder clickActions10 = (BannerHolder) listener;
                View view22 = clickActions10.targetView;
                view22.setVisibility(View.VISIBLE);
                return;
            case 23:
                BannerHolder clickActions11 = (BannerHolder) listener;
                Context context11 = clickActions11.activity;
                int i11 = 0;
                Toast.makeText(context11, "hnhagtqrwhywezdguww", i11).show();
                return;
            case 24:
                BannerHolder clickActions6 = (BannerHolder) listener;
                Context context24 = clickActions6.activity;
                int i24 = 0;
                Toast.makeText(context24, "ocizxkonpidndlqrsyyargphy", i24).show();
                return;
            case 25:
                BannerHolder clickActions4 = (BannerHolder) listener;
                View view25 = clickActions4.targetView;
                view25.setVisibility(View.VISIBLE);
                return;
            case 26:
                ActionDatabaseHelper3 actionClickListener11 = (ActionDatabaseHelper3) listener;
                View view26 = actionClickListener11.view;
                view26.setVisibility(View.VISIBLE);
                return;
            case 27:
                ActionDatabaseHelper3 actionClickListener112 = (ActionDatabaseHelper3) listener;
                View view112 = actionClickListener112.view;
                view112.setVisibility(View.VISIBLE);
                return;
            case 28:
                ActionDatabaseHelper3 actionClickListener113 = (ActionDatabaseHelper3) listener;
                View view113 = actionClickListener113.view;
                view113.setVisibility(View.VISIBLE);
                return;
            // Any index not listed lands here, including negative values and values above 28. Such
            // indices need an ActionDatabaseHelper3 and behave exactly like indices 26 to 28.
            default:
                ActionDatabaseHelper3 actionClickListener114 = (ActionDatabaseHelper3) listener;
                View view114 = actionClickListener114.view;
                view114.setVisibility(View.VISIBLE);
                return;
        }
    }
}
