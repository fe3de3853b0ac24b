package app.click9;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.DashboardActivity;

/**
 * Click listener of DashboardActivity. Its own steps are not in the project; what remains is the
 * result that ViewUpdateRunnable2 case 21 shows for it on the main thread.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final DashboardActivity activity;
    public final View view;

    public ActionClickListener(DashboardActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new ViewUpdateRunnable2(21, this));
    }
}
