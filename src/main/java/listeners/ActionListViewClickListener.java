package listeners;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ActionListActivity;

/**
 * Click listener of ActionListActivity (indices 0 to 9), bound to one view each. A click turns the
 * view given here once around.
 */
public final class ActionListViewClickListener implements View.OnClickListener {
    public final ActionListActivity activity;
    public final View view;
    public final int index;

    public ActionListViewClickListener(ActionListActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().rotationBy(360f).setDuration(300L).start();
    }
}
