package app.clicks3;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RatingBarActivity;

/**
 * Click listener of a RatingBarActivity's report buttons: a click posts DispatchRunnable 6, which
 * shows a short toast on the activity.
 */
public final class ReportClickListener implements View.OnClickListener {
    public final RatingBarActivity activity;
    public final View view;
    public final int mode;

    public ReportClickListener(RatingBarActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new DispatchRunnable(6, this));
    }
}
