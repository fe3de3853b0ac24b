package listeners;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NavigationActivity;

/**
 * Click listener of NavigationActivity (indices 0 to 7), bound to one view each. A click turns
 * the view given here once around.
 */
public final class ActivityHolder implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public final int index;

    public ActivityHolder(NavigationActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().rotationBy(360f).setDuration(300L).start();
    }
}
