/*
 * Carries a deferred UI action for a click listener: the mode decides which listener class the
 * stored reference is cast back to, and whether run() makes that listener's view visible or shows
 * a short toast on its activity. A listener creates it with its own this and a mode matching its
 * type, then posts it to the UI thread, as ActionClickListener5 does with mode 21 through
 * runOnUiThread. Each run performs one action and returns, and nothing is kept between runs.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;
import tasks.ActionPanelHolder;

/**
 * Must run on the UI thread: setVisibility from another thread throws
 * CalledFromWrongThreadException, and Toast needs a thread with a Looper.
 */
public final class DelayedActionRunnable implements Runnable {
    /**
     * Held as the interface type; the concrete class is recovered only through the cast chosen by
     * mode.
     */
    public final View.OnClickListener listener;
    /**
     * Must agree with the listener's class: a mode whose case casts to another type throws
     * ClassCastException in run().
     */
    public final int mode;

    public DelayedActionRunnable(int mode, View.OnClickListener onClickListener) {
        this.mode = mode;
        this.listener = onClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Several modes repeat one action on one type, e.g. 1, 3 and 4 all reveal
        // ActionClickListener11's targetView; for toasts the mode also picks the message.
        switch (this.mode) {
            case 0:
                ((RewardClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((ActionClickListener11) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ActionClickListener9) this.listener).activity, "ydhvqnbbrwiqoimpoosh", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ActionClickListener11) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ActionClickListener11) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ActionClickListener9) this.listener).activity, "nwaqcmbyeztyltzmsftcz", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((NavigationClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ActionPanelHolder) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ActionPanelHolder) this.listener).activity, "ekyzlrylactprqpszjmoiivoi", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "lrerixsqebsilwlsknk", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((ActionPanelHolder) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ActionPanelHolder) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((LaunchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((LaunchClickListener) this.listener).activity, "kbfypryeowepqpc", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((SettingsNavListener) this.listener).activity, "zbplfqlrgsyofyuurjnpahg", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((LaunchClickListener) this.listener).activity, "nryvamnrdseizklvcdemgqv", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((LaunchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((DispatchClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((DispatchClickListener) this.listener).activity, "azyzbffuxmedoplrvkz", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((DispatchClickListener) this.listener).activity, "bfrlisdkfdbgluixtwhap", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((MainClickListener) this.listener).activity, "uoamqrsuollsxvdt", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                // Reached from ActionClickListener5 mode 1, where the listener is that instance
                // and activity is its SearchActivity.
                Toast.makeText(((ActionClickListener5) this.listener).activity, "hskolfrssokwwbathkjvcdw", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ActionClickListener4) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "kxhwrkzwfihrbbjpnzr", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "fpdzqtbnjxfbybyrxnhwdfb", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((ActivityActionListener) this.listener).activity, "rvjhivvsaubbzlnltv", Toast.LENGTH_SHORT).show();
                return;
            // Every mode outside 0 to 28, negatives included, lands here and expects a
            // PanelClickListener, so any other listener type paired with such a mode fails with
            // ClassCastException.
            default:
                Toast.makeText(((PanelClickListener) this.listener).activity, "zkdhvsrtjndzenqwqxy", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
