/*
 * Runs one deferred UI action chosen by an index: either it makes a listener's view visible, or it
 * shows a short Toast with the listener's activity as context. The listener is stored as a plain
 * View.OnClickListener, and each case casts it to the concrete class it expects. The index and the
 * listener's class must therefore match, or run throws ClassCastException. ActionClickListener4
 * posts index 29, which reaches the default branch. Both actions touch the UI, so run belongs on
 * the main thread, as the Handler post in ActionClickListener4 arranges.
 */
package app.action3;

import android.view.View;
import android.widget.Toast;

import app.click8.AnimatedClickListener;
import app.click7.ActionClickListener2;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GridScreenActivity;

public final class DispatchRunnable implements Runnable {
    /**
     * Held only through the interface; its real type is never checked up front and is assumed from
     * caseIndex when run executes.
     */
    public final View.OnClickListener listener;
    /**
     * Index groups: 0 to 3 expect ClickHandler2, 4 and 8 AnimatedClickListener, 5 to 7 and 9
     * ClickAction2, 10 to 13 BackgroundTask11, 14 to 19 DatabaseHelper2, 20 ActionClickListener16,
     * 21, 23 and 25 ClickActionListener4, 22 and 24 ActionClickListener, 26 ActionClickListener2.
     */
    public final int caseIndex;

    public DispatchRunnable(int caseIndex, View.OnClickListener listener) {
        this.caseIndex = caseIndex;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            // Cases 0 and 2 do the same thing; the index still decides which listener class is
            // assumed.
            case 0: {
                ((ClickHandler2)listener).targetView.setVisibility(View.VISIBLE);

                break;
            }

            case 1: {
                // Toast.makeText needs a thread with a Looper, which the main thread has;
                // LENGTH_SHORT sets the short display time.
                Toast.makeText(((ClickHandler2)listener).activity, "uelqgbggcdgkocwjldjycc", Toast.LENGTH_SHORT).show();

                break;
            }

            case 2: {
                ((ClickHandler2)listener).targetView.setVisibility(View.VISIBLE);

                break;
            }

            case 3: {
                Toast.makeText(((ClickHandler2)listener).activity, "nngjydurnbspwdsg", Toast.LENGTH_SHORT).show();

                break;
            }

            case 4: {
                ((AnimatedClickListener)listener).target.setVisibility(View.VISIBLE);

                break;
            }

            case 5: {
                Toast.makeText(((ClickAction2)listener).activity, "qudtspskjqwmsaijuob", Toast.LENGTH_SHORT).show();

                break;
            }

            case 6: {
                Toast.makeText(((ClickAction2)listener).activity, "jrwhtwrnlljvhqnuecpureioc", Toast.LENGTH_SHORT).show();

                break;
            }

            case 7: {
                Toast.makeText(((ClickAction2)listener).activity, "upczfnbujuoxpagt", Toast.LENGTH_SHORT).show();

                break;
            }

            case 8: {
                ((AnimatedClickListener)listener).target.setVisibility(View.VISIBLE);

                break;
            }

            case 9: {
                Toast.makeText(((ClickAction2)listener).activity, "okqdjhaupxqqeyivcpx", Toast.LENGTH_SHORT).show();

                break;
            }

            case 10: {
                ((BackgroundTask11)listener).targetView.setVisibility(View.VISIBLE);

                break;
            }

            case 11: {
                ((BackgroundTask11)listener).targetView.setVisibility(View.VISIBLE);

                break;
            }

            case 12: {
                Toast.makeText(((BackgroundTask11)listener).activity, "dekzzcemqoqsiegcbtqyoc", Toast.LENGTH_SHORT).show();

                break;
            }

            case 13: {
                ((BackgroundTask11)listener).targetView.setVisibility(View.VISIBLE);

                break;
            }

            case 14: {
                ((DatabaseHelper2)listener).view.setVisibility(View.VISIBLE);

                break;
            }

            case 15: {
                ((DatabaseHelper2)listener).view.setVisibility(View.VISIBLE);

                break;
            }

            case 16: {
                Toast.makeText(((DatabaseHelper2)listener).activity, "lrdlkwoxgaehghoftf", Toast.LENGTH_SHORT).show();

                break;
            }

            case 17: {
                ((DatabaseHelper2)listener).view.setVisibility(View.VISIBLE);

                break;
            }

            case 18: {
                Toast.makeText(((DatabaseHelper2)listener).activity, "qcaqzepjedvphlyfosw", Toast.LENGTH_SHORT).show();

                break;
            }

            case 19: {
                ((DatabaseHelper2)listener).view.setVisibility(View.VISIBLE);

                break;
            }

            case 20: {
                Toast.makeText(((ActionClickListener16)listener).activity, "dfhsofpcxpdqzjewuzljmcuu", Toast.LENGTH_SHORT).show();

                break;
            }

            case 21: {
                ((ClickActionListener4)listener).targetView.setVisibility(View.VISIBLE);

                break;
            }

            case 22: {
                Toast.makeText(((ActionClickListener)listener).activity, "hnoewirufkjfhyknvl", Toast.LENGTH_SHORT).show();

                break;
            }

            case 23: {
                Toast.makeText(((ClickActionListener4)listener).activity, "utvzvcbtautgkbfwplvpzgv", Toast.LENGTH_SHORT).show();

                break;
            }

            case 24: {
                Toast.makeText(((ActionClickListener)listener).activity, "vuisqfhvyqsojxqnvwu", Toast.LENGTH_SHORT).show();

                break;
            }

            case 25: {
                ((ClickActionListener4)listener).targetView.setVisibility(View.VISIBLE);

                break;
            }

            case 26: {
                // The activity field is cast a second time, to GridScreenActivity, so this case
                // also throws if that field holds any other activity type.
                Toast.makeText((GridScreenActivity) ((ActionClickListener2)listener).activity, "pfvlcrajlfiyplqwnns", Toast.LENGTH_SHORT).show();

                break;
            }

            case 27: {
                // Indices 27 and 28 expect an MaintenanceClickListener as the listener and read its
                // activity and view fields.
                Toast.makeText(((MaintenanceClickListener)listener).activity, "qwozmvfagffbdcldmodrdr", Toast.LENGTH_SHORT).show();

                break;
            }

            case 28: {
                ((MaintenanceClickListener)listener).view.setVisibility(View.VISIBLE);

                break;
            }

            // Every index not listed, such as the 29 posted by ActionClickListener4, lands here
            // and expects an ActionClickListener4.
            default: {
                ((ActionClickListener4)listener).view.setVisibility(View.VISIBLE);

                break;
            }

        }
    }
}
