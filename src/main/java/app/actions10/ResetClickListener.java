package app.actions10;

import android.view.View;

import app.click11.ViewUpdateRunnable2;
import com.lorvitra.anxinworkhonoe.data.home.DateInfoActivity;

/**
 * Click listener of DateInfoActivity. Indices 0 and 1 run ToastRunnable (a toast, then this view
 * shown), 2 to 4 and any other index ViewUpdateRunnable2 modes 25 to 27, all on the main thread.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final int index;
    public final DateInfoActivity activity;
    public final View view;

    public ResetClickListener(DateInfoActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                this.activity.runOnUiThread(new ToastRunnable(this, 0));
                return;
            case 1:
                this.activity.runOnUiThread(new ToastRunnable(this, 1));
                return;
            case 2:
                this.activity.runOnUiThread(new ViewUpdateRunnable2(25, this));
                return;
            case 3:
                this.activity.runOnUiThread(new ViewUpdateRunnable2(26, this));
                return;
            default:
                this.activity.runOnUiThread(new ViewUpdateRunnable2(27, this));
                return;
        }
    }
}
