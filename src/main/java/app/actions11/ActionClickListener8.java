package app.actions11;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SeventhScreenActivity;

/**
 * Click listener of SeventhScreenActivity. Indices 0 to 2 and any other index run ToastRunnable
 * kinds 17 to 20 (this view shown, or a toast) on the main thread.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final int index;
    public final SeventhScreenActivity activity;
    public final View view;

    public ActionClickListener8(SeventhScreenActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                this.activity.runOnUiThread(new ToastRunnable(17, this));
                return;
            case 1:
                this.activity.runOnUiThread(new ToastRunnable(18, this));
                return;
            case 2:
                this.activity.runOnUiThread(new ToastRunnable(19, this));
                return;
            default:
                this.activity.runOnUiThread(new ToastRunnable(20, this));
                return;
        }
    }
}
