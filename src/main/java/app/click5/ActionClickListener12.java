package app.click5;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ButtonPanelActivity;

/**
 * Click listener of ButtonPanelActivity's buttons: a click hands this listener to ViewUpdateRunnable
 * on the UI thread, which shows a toast for index 0 and makes the view visible for the others.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener12(ButtonPanelActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ViewUpdateRunnable(this, index));
    }
}
