package app.actions3;

import android.view.View;
import android.widget.Toast;

import app.actions4.ClickActionListener;
import app.actions4.ActionClickListener4;
import app.actions4.ActionClickListener5;
import app.actions4.ActivityClickListener2;
import app.actions4.ClickAction;

/**
 * Runnable that either shows a toast or makes a view visible. The action decides which, and also
 * which listener class is cast to.
 */
public final class DispatchRunnable implements Runnable {

    public final View.OnClickListener listener;

    public final int action;

    /**
     * The listener must be an instance of the class that the chosen action casts to, or run throws
     * ClassCastException.
     */
    public DispatchRunnable(int i, View.OnClickListener onClickListener) {
        this.action = i;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // Must run on a thread with a Looper, which Toast.makeText requires. Duration 0 is
        // Toast.LENGTH_SHORT.
        switch (this.action) {
            case 0:
                Toast.makeText(((ExportClickListener) this.listener).activity, "ountualwrkifatzpx", 0).show();
                return;
            case 1:
                Toast.makeText(((TaskClickHandler) this.listener).activity, "vptosvjacqkdzqik", 0).show();
                return;
            // setVisibility(0) here and in the other visibility cases is View.VISIBLE.
            case 2:
                ((ActionClickListener3) this.listener).view.setVisibility(0);
                return;
            case 3:
                Toast.makeText(((TaskClickHandler) this.listener).activity, "odahmqnmjmyxfosnmxclqm", 0).show();
                return;
            case 4:
                Toast.makeText(((ActionClickListener6) this.listener).activity, "usyaamtjrxnoxdgcxposywom", 0).show();
                return;
            case 5:
                ((ActionClickListener6) this.listener).view.setVisibility(0);
                return;
            case 6:
                ((ActionClickListener8) this.listener).targetView.setVisibility(0);
                return;
            case 7:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "tvifqaejquitcdmec", 0).show();
                return;
            case 8:
                Toast.makeText(((ExecutorClickListener) this.listener).activity, "yvdozhszugrilyaunoai", 0).show();
                return;
            case 9:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "qpiktuvvnefauchgovaexm", 0).show();
                return;
            case 10:
                Toast.makeText(((ClickActionListener) this.listener).activity, "ggbiclnpzbtuaupyxzsxnzbyt", 0).show();
                return;
            case 11:
                Toast.makeText(((ClickActionListener) this.listener).activity, "qqoclnojxwdrvkhpf", 0).show();
                return;
            case 12:
                ((ClickActionListener) this.listener).view.setVisibility(0);
                return;
            case 13:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "xcwrxcftqalxvqa", 0).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "dqjctongnplfwbfphis", 0).show();
                return;
            case 15:
                ((ActionClickListener4) this.listener).view.setVisibility(0);
                return;
            case 16:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "nviwoiadwycbwkhvhb", 0).show();
                return;
            case 17:
                ((ActionClickListener4) this.listener).view.setVisibility(0);
                return;
            case 18:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "hfdoswywbgjgaiumc", 0).show();
                return;
            case 19:
                ((ActionClickListener4) this.listener).view.setVisibility(0);
                return;
            case 20:
                ((ActionClickListener5) this.listener).view.setVisibility(0);
                return;
            case 21:
                Toast.makeText(((ActivityClickListener2) this.listener).activity, "uywcxycpgickpfuln", 0).show();
                return;
            case 22:
                ((ActionClickListener5) this.listener).view.setVisibility(0);
                return;
            case 23:
                Toast.makeText(((ActivityClickListener2) this.listener).activity, "droycqguohsklyqlbnzhuq", 0).show();
                return;
            case 24:
                ((ActionClickListener5) this.listener).view.setVisibility(0);
                return;
            // Fully qualified because this package has its own ActionClickListener8, used by cases
            // 6, 7 and 9. The two are different classes.
            case 25:
                ((app.actions4.ActionClickListener8) this.listener).targetView.setVisibility(0);
                return;
            case 26:
                ((app.actions4.ActionClickListener8) this.listener).targetView.setVisibility(0);
                return;
            case 27:
                ((app.actions4.ActionClickListener8) this.listener).targetView.setVisibility(0);
                return;
            case 28:
                ((app.actions4.ActionClickListener8) this.listener).targetView.setVisibility(0);
                return;
            // Any other action, including negatives and values above 28, casts to ClickAction.
            default:
                Toast.makeText(((ClickAction) this.listener).activity, "qsucxcjzboihuamikxwvema", 0).show();
                return;
        }
    }
}
