package app.clicks2;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.ClickListActivity;

/**
 * Click listener of a ClickListActivity's buttons. Index 0 posts ActionRunnable 11 and every other
 * index ActionRunnable 12; both show a short toast on the activity.
 */
public final class ViewHolderZ implements View.OnClickListener {
    public final ClickListActivity activity;
    public final int index;

    public ViewHolderZ(ClickListActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ActionRunnable(11, this));
                break;
            default:
                activity.runOnUiThread(new ActionRunnable(12, this));
                break;
        }
    }
}
