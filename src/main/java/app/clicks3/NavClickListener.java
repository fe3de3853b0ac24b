/*
 * Launches one of two activities of this app when a view is clicked, with the branch chosen by the
 * action code fixed at construction. Action 0 only starts an activity. Every other code runs a
 * MessageRunnable on the host's UI thread, removes a marker file from the app's files directory if
 * it is there, starts a different activity, and then runs a second MessageRunnable.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DateStampActivity;

import java.io.File;

    public final class NavClickListener implements View.OnClickListener {

        /**
         * Only 0 selects the first branch; every other value, negatives included, takes the
         * default branch in onClick.
         */
        public final int action;

        public final DateStampActivity activity;

        public NavClickListener(DateStampActivity activity, int action) {
            this.action = action;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            switch (action) {
                case 0:
                    Intent nextIntent = new Intent();
                    Context context = this.activity;
                    // setClassName targets a component by its full class name inside this app's
                    // own package, so startActivity throws ActivityNotFoundException if no such
                    // activity is declared.
                    nextIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BqunrdtdvnysdgaxglqhActivity");
                    context.startActivity(nextIntent);
                    Math.max(678, 932);
                    String.valueOf(678);
                    break;
                default:
                    MessageRunnable firstRunnable = new MessageRunnable(this, 0);
                    DateStampActivity host = this.activity;
                    // Click callbacks arrive on the UI thread, where runOnUiThread runs the task
                    // at once, so MessageRunnable 0 finishes before the file check below.
                    host.runOnUiThread(firstRunnable);
                    int larger = Math.max(313, 361);
                    String.valueOf(313);
                    File marker = new File(host.getFilesDir(), "gmnhpuyycaapcpgfxrm.txt");
                    if (marker.exists()) {
                        marker.delete();
                    }
                    Intent launchIntent = AnimationHelper.createEmptyIntentLogged(476, 241, 476);
                    launchIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.QyjoectkzfjtvfjcdsiActivity");
                    host.startActivity(launchIntent);
                    String token = "o8ihsKDTbjlTNDabGY5U3cBBvAkGwaMO4q3fxIK422DFkQlWqUjTbLiqXUQcP8fZeMBUuhyK94TgBYfmHuZeWTTqW1vSMWt4ZttfqTSH7zdO3YX8xNdfpsKq2esUslI56FKdxjhWHCQ16VfZjwpgC7qPAxJY3JSygimKcm1P2UP7udq2lh4aP7";
                    String replacedToken = token.replace('d', 'j');
                    // The activity started above only comes up after this handler returns, so this
                    // runnable executes before that screen appears.
                    host.runOnUiThread(new MessageRunnable(this, 1));
                    break;
            }
            return;
        }
}
