/*
 * Performs a UI update on behalf of a click listener. The action code chooses both the concrete
 * listener class to cast to and the effect: a toast on that listener's activity or making one of
 * its views visible. The caller must pair each code with the matching listener, for instance 16
 * with NavigationClickListener and 17 with AnimatedFileClickListener; a mismatch throws
 * ClassCastException when the runnable runs. Toasts and visibility changes need the UI thread,
 * which the shown callers provide by passing the runnable to runOnUiThread.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;


public final class ViewUpdateRunnable2 implements Runnable {
    /**
     * Declared as the general listener interface so one runnable type can serve many listener
     * classes; each case narrows it with a cast.
     */
    public final View.OnClickListener listener;
    public final int action;
    public ViewUpdateRunnable2(int action, View.OnClickListener listener){
        this.action=action;
        this.listener=listener;
    }
    @Override
    public final void run(){
        // Codes 2 and 9 have no branch and, like any code below 0 or above 28, reach the default,
        // which expects an ActionClickListener4.
        switch(action){
            // The visibility cases only set VISIBLE and nothing here hides a view, so running the
            // same case twice changes nothing further.
            case 0:
                ((ActionClickListener14)listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((ActionClickListener14)listener).view.setVisibility(View.VISIBLE);
                return;
            // Each toast uses the listener's activity as its context, LENGTH_SHORT, and a fixed
            // literal for its code.
            case 3:
                Toast.makeText(((ClickActionHandler)listener).activity, "xyxhtgkihxpjzvsbibbcryq", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((LaunchClickListener2)listener).activity, "lcwofljkuaguulwo", Toast.LENGTH_SHORT).show();
                return;
            // Listener classes expose their view under different field names, targetView here and
            // view elsewhere, so the class in the cast decides which field is read.
            case 5:
                ((ActionClickListener3)listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((MultiActionClickListener)listener).activity, "nygfwzdvavxgolxxn", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ActionClickListener3)listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ActionClickListener5)listener).activity, "dlnoydjmosmlrwvtsamftxmn", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ActionClickListener8)listener).activity, "llgnwrjioufaboiyasa", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener8)listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ActionClickListener8)listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((PageActionListener)listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((PageActionListener)listener).activity, "asipzifoljwxtjnufdkfxu", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ActionClickListener13)listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                // Code 16 pairs with the case 3 click in NavigationClickListener.
                Toast.makeText(((NavigationClickListener)listener).activity, "eqconzckkmhpjirhyoodez", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                // Code 17 pairs with the case 2 click in AnimatedFileClickListener.
                Toast.makeText(((AnimatedFileClickListener)listener).activity, "tgxmvibfkbepamwjeduitm", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((ActionClickListener15)listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((AnimatedClickListener)listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((AnimatedClickListener)listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ActionClickListener)listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ActionClickListener)listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActionClickListener)listener).activity, "dcbdsozqzcjdkdtmbokabyszu", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((MaintenanceClickListener)listener).activity, "eubdxamkhjrbacgafckrcchdi", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ActionClickListener4)listener).activity, "wiwruxnxsjvdckkfjrodxiroo", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ActionClickListener4)listener).activity, "gopfvbfymxpedhpewpdjmqrf", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((MaintenanceClickListener2)listener).activity, "ccnftmkumdwlszrriohvz", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ActionClickListener4)listener).activity, "vcjbtrmpgsuknvhcjxrmmi", Toast.LENGTH_SHORT).show();
                return;
            default:
                ((ActionClickListener4)listener).view.setVisibility(View.VISIBLE);
        }
    }
}
