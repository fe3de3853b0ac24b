package listeners;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ActionListActivity;

/**
 * Click listener of ActionListActivity (indices 0 to 3). A click turns the clicked view once
 * around.
 */
public final class ActionListClickListener implements View.OnClickListener {
    public final ActionListActivity activity;
    public final int index;

    public ActionListClickListener(ActionListActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        view.animate().rotationBy(360f).setDuration(300L).start();
    }
}
