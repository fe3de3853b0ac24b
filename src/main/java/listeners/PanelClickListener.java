package listeners;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of the panel screens screens4.SwitchPanelActivity (indices 0 to 2) and
 * saihplwegggmvwzyoqianlh.ButtonPanelActivity (indices 0 to 3). A click turns the clicked view
 * once around.
 */
public final class PanelClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public PanelClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        view.animate().rotationBy(360f).setDuration(300L).start();
    }
}
