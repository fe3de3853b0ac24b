package app.actions10;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.AdClickPanelActivity;

/**
 * Click listener of AdClickPanelActivity. Index 0 has ActionRunnable show this view, and any other
 * index has UiActionRunnable show a toast on the activity; both run on the main thread.
 */
public final class AnimateClickListener implements View.OnClickListener {
    public final int index;
    public final AdClickPanelActivity activity;
    public final View view;

    public AnimateClickListener(AdClickPanelActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                this.activity.runOnUiThread(new ActionRunnable(0, this));
                return;
            default:
                this.activity.runOnUiThread(new UiActionRunnable(29, this));
                return;
        }
    }
}
