/*
 * Runs one deferred UI step picked by an integer code. Each code casts the stored listener to a
 * specific concrete type, then either makes that listener's view visible or shows a short toast
 * using its activity as context. The code and the listener are fixed at construction, so whoever
 * builds the object must pair each code with a listener of the type its branch expects. run
 * touches views and shows toasts, so it has to be executed on the UI thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Both fields are final, so one instance always replays the same branch each time run is called.
 */
public final class DelayedViewAction implements Runnable {

    /**
     * Codes 0 through 28 have their own branches. Any other value, including negatives, falls to
     * the default branch and is treated as a UiActionTask.
     */
    public final int action;
    /**
     * Declared as the common listener interface, but every branch casts it to a concrete class. A
     * listener of the wrong class makes run throw ClassCastException, and a null target makes it
     * throw NullPointerException when its field is read.
     */
    public final View.OnClickListener target;

    /**
     * Stores both values without checks, so a mismatched pair only fails later, when run executes.
     */
    public DelayedViewAction(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Codes group by listener type: 0, 1, 2 and 4 show a NavigationClickListener view. 5 and 8
        // to 10 show a RewardClickListener view, while 7 toasts from it. 12, 15 and 17 show an
        // ActionClickListener6 view, while 13, 14 and 16 toast. 19 to 21 show a ClickHandler3
        // view, while 22 and 23 toast. 27 shows an ActionClickListener8 view, while 24 to 26 and
        // 28 toast.
        switch (this.action) {
            case 0:
                ((NavigationClickListener) target).view.setVisibility(View.VISIBLE);
                break;

            case 1:
                ((NavigationClickListener) target).view.setVisibility(View.VISIBLE);
                break;

            case 2:
                ((NavigationClickListener) target).view.setVisibility(View.VISIBLE);
                break;

            case 3:
                // For example, code 3 casts the target to FileActionListener and uses its activity
                // field as the toast context. The toast is created and shown in one step with the
                // short duration.
                Toast.makeText(((FileActionListener) target).activity, "zzdfylapnqrusevckpnvik", Toast.LENGTH_SHORT).show();
                break;

            case 4:
                ((NavigationClickListener) target).view.setVisibility(View.VISIBLE);
                break;

            case 5:
                ((RewardClickListener) target).view.setVisibility(View.VISIBLE);
                break;

            case 6:
                // Codes 6 and 11 both use MaintenanceClickListener and differ only in the toast
                // text.
                Toast.makeText(((MaintenanceClickListener) target).activity, "lvrpjwoecixxorwia", Toast.LENGTH_SHORT).show();
                break;

            case 7:
                Toast.makeText(((RewardClickListener) target).activity, "dwnjmdkcbfrgvnurtnm", Toast.LENGTH_SHORT).show();
                break;

            case 8:
                ((RewardClickListener) target).view.setVisibility(View.VISIBLE);
                break;

            case 9:
                ((RewardClickListener) target).view.setVisibility(View.VISIBLE);
                break;

            case 10:
                ((RewardClickListener) target).view.setVisibility(View.VISIBLE);
                break;

            case 11:
                Toast.makeText(((MaintenanceClickListener) target).activity, "ekfzimomroohruwd", Toast.LENGTH_SHORT).show();
                break;

            case 12:
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                break;

            case 13:
                Toast.makeText(((ActionClickListener6) target).activity, "jnuxhgmmgyhrqix", Toast.LENGTH_SHORT).show();
                break;

            case 14:
                Toast.makeText(((ActionClickListener6) target).activity, "hrpuqgpapundfhajxkbnuqq", Toast.LENGTH_SHORT).show();
                break;

            case 15:
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                break;

            case 16:
                Toast.makeText(((ActionClickListener6) target).activity, "llgxhumwplqcrxmrcgyep", Toast.LENGTH_SHORT).show();
                break;

            case 17:
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                break;

            case 18:
                // Code 18 is the only branch that uses DbActionClickListener2, and it only toasts.
                Toast.makeText(((DbActionClickListener2) target).activity, "utdvjeaszkkudeuitxuy", Toast.LENGTH_SHORT).show();
                break;

            case 19:
                ((ClickHandler3) target).view.setVisibility(View.VISIBLE);
                break;

            case 20:
                ((ClickHandler3) target).view.setVisibility(View.VISIBLE);
                break;

            case 21:
                ((ClickHandler3) target).view.setVisibility(View.VISIBLE);
                break;

            case 22:
                Toast.makeText(((ClickHandler3) target).activity, "samanbcoexsuabv", Toast.LENGTH_SHORT).show();
                break;

            case 23:
                Toast.makeText(((ClickHandler3) target).activity, "eykptfdgajqkisacmuipzmcx", Toast.LENGTH_SHORT).show();
                break;

            case 24:
                Toast.makeText(((ActionClickListener8) target).activity, "gvnahgtfssdynbzaefayruzvy", Toast.LENGTH_SHORT).show();
                break;

            case 25:
                Toast.makeText(((ActionClickListener8) target).activity, "cvlrtdifcpabferbqt", Toast.LENGTH_SHORT).show();
                break;

            case 26:
                Toast.makeText(((ActionClickListener8) target).activity, "igkjleffoubjvxfqceqgg", Toast.LENGTH_SHORT).show();
                break;

            case 27:
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                break;

            case 28:
                Toast.makeText(((ActionClickListener8) target).activity, "dkpdpwbxeoeoqlcxrucrbt", Toast.LENGTH_SHORT).show();
                break;

            // For example, code 29 or -1 lands here, and the target must then be a UiActionTask.
            default:
                ((UiActionTask) target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
