/*
 * Runs one of a fixed set of UI actions chosen by an int, each reaching into the fields of the
 * click listener it was built with. The kind decides which concrete listener class the stored
 * listener is cast to. It also decides whether the action shows a short toast through that
 * listener's activity or makes one of its views visible. Run only finds the listener's class by
 * casting it, so a kind paired with the wrong listener type fails when run is called, not at
 * construction.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.screens6.RadioScreenActivity;

public final class ActionRunnable implements Runnable {
    // Selects which listener type is used and what is done with it.
    public final int kind;
    /**
     * Stored under the general listener interface; run casts it to the concrete class the current
     * kind expects, so it must be an instance of that class.
     */
    public final View.OnClickListener listener;

    /**
     * Both values are kept as given and nothing is checked here, so a kind and listener that do
     * not belong together are only detected when run executes.
     */
    public ActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * Each case does one thing and returns; the casts throw ClassCastException if the listener is
     * of another class, for example kind 0 paired with a ClickHandler.
     */
    @Override
    public final void run() {
        // Kinds 0 to 28 are matched explicitly. Any other value falls to the default case, which
        // requires a StorageClickHandler listener.
        switch (this.kind) {
            case 0:
                // Toast.makeText needs a Context, taken here from the activity field of the cast
                // listener.
                Toast.makeText(((StorageClickListener) this.listener).activity, "zsxkaodcoflgwgw", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ClickHandler) this.listener).activity, "dwtqsiulsfolhtbj", Toast.LENGTH_SHORT).show();
                return;
            // Like every view change, it must run on the thread
            // that owns the view.
            case 2:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Kind 3 does the same as kind 2, casting to ClickHandler and showing its view.
            case 3:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((LaunchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((NavigationClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                // The activity field is cast to RadioScreenActivity before it is used as the
                // toast's Context, so for kind 6 it must hold that activity class.
                Toast.makeText((RadioScreenActivity) ((ActionClickListener2) this.listener).activity, "arnxrhusgrrdcqqzhxevvcuz", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((BannerHolder) this.listener).activity, "illysuzbfbzttva", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ActionClickListener15) this.listener).activity, "qfcooycxlzqevdsjhuedbm", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 9 and 10 use BannerHolder's targetView field rather than a view field, while
            // kinds 7 and 11 use the same class for toasts.
            case 9:
                ((BannerHolder) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((BannerHolder) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((BannerHolder) this.listener).activity, "bibwlmnwmcexaqcedxy", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 12, 13 and 16 all cast to BackgroundTask15 and show its view.
            case 12:
                ((BackgroundTask15) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((BackgroundTask15) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 14, 15, 17, 18 and 19 all toast through ActivityClickListener's activity and
            // differ only in the message.
            case 14:
                Toast.makeText(((ActivityClickListener) this.listener).activity, "gwjmnaetckxojbjumvcilvta", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ActivityClickListener) this.listener).activity, "rbmybpxbaoqdhypc", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((BackgroundTask15) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ActivityClickListener) this.listener).activity, "daaudrogpoozltgegfzlalm", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ActivityClickListener) this.listener).activity, "lmilknqcptxnsav", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ActivityClickListener) this.listener).activity, "boaqaclkuuzgkzji", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "ssryhzijgyhvqnnskkw", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((ResetClickListener) this.listener).activity, "ypqgcwdkwpjhlfp", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "mtqixocwtsctzjh", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((ClickActionListener) this.listener).activity, "lzlkhjisnsnvohytipnbkgg", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ActivityLaunchClickListener) this.listener).activity, "oeaknpozayjdldtcartad", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ActionClickListener12) this.listener).activity, "ugkylvxhwhfkhrohjy", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((ActionClickListener12) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ActionClickListener12) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Reached by kind 29, any larger value and any negative value.
            default:
                Toast.makeText(((StorageClickHandler) this.listener).activity, "scdyhaqrqyjfkot", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
