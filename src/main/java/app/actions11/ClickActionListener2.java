package app.actions11;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.FifthScreenActivity;

/**
 * Click listener of FifthScreenActivity. Indices 0 to 2 and any other index run ToastRunnable kinds
 * 7 to 10 (this view shown, or a toast) on the main thread.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final int index;
    public final FifthScreenActivity activity;
    public final View view;

    public ClickActionListener2(FifthScreenActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                this.activity.runOnUiThread(new ToastRunnable(7, this));
                return;
            case 1:
                this.activity.runOnUiThread(new ToastRunnable(8, this));
                return;
            case 2:
                this.activity.runOnUiThread(new ToastRunnable(9, this));
                return;
            default:
                this.activity.runOnUiThread(new ToastRunnable(10, this));
                return;
        }
    }
}
