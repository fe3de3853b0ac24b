package app.click11;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.ButtonGridActivity;

/**
 * Click listener of ButtonGridActivity. Its own steps are not in the project; what remains is the
 * result that UiTaskRunnable case 20 shows for it on the main thread.
 */
public final class ClickAction implements View.OnClickListener {
    public final int mode;
    public final ButtonGridActivity activity;

    public ClickAction(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new UiTaskRunnable(20, this));
    }
}
