package app.click6;

import android.view.View;

import app.action2.DispatchRunnable;
import com.lorvitra.anxinworkhonoe.data.screens3.ListViewActivity;

/**
 * Click listener of ListViewActivity. Its own steps are not in the project; what remains is the
 * result that DispatchRunnable case 4 shows for it on the main thread.
 */
public final class ViewWrapperA implements View.OnClickListener {
    public final int mode;
    public final ListViewActivity activity;
    public final View view;

    public ViewWrapperA(ListViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new DispatchRunnable(4, this));
    }
}
