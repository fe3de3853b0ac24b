package listeners;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of the panel screens screens4.SwitchPanelActivity (indices 0 to 7) and
 * saihplwegggmvwzyoqianlh.ButtonPanelActivity (indices 0 to 13), bound to one view each. A click
 * turns the view given here once around.
 */
public final class PanelViewClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public PanelViewClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().rotationBy(360f).setDuration(300L).start();
    }
}
