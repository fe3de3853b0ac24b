package app.actions;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.ConfirmMenuActivity;

/**
 * Click listener of ConfirmMenuActivity. A click runs the listener's UI runnable
 * (DeferredViewRunnable kind 28, which toasts on this activity) on the UI thread; index tells the
 * views apart.
 */
public final class IndexClickListener implements View.OnClickListener {
    public final ConfirmMenuActivity activity;
    public final int index;

    public IndexClickListener(ConfirmMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new DeferredViewRunnable(28, this));
    }
}
