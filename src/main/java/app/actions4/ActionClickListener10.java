package app.actions4;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DateTextActivity;

/**
 * Used by DateTextActivity with actions 0 to 5. Each click posts UiActionRunnable(0), which shows
 * a short toast on the activity.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final int action;

    public final DateTextActivity activity;

    public ActionClickListener10(DateTextActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new UiActionRunnable(0, this));
    }
}
