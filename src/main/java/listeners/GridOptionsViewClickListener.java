package listeners;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GridOptionsActivity;

/**
 * Click listener of GridOptionsActivity (indices 0 to 8), bound to one view each. A click turns
 * the view given here once around.
 */
public final class GridOptionsViewClickListener implements View.OnClickListener {
    public final GridOptionsActivity activity;
    public final View view;
    public final int index;

    public GridOptionsViewClickListener(GridOptionsActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().rotationBy(360f).setDuration(300L).start();
    }
}
