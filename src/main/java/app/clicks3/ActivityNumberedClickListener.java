package app.clicks3;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ScrollOptionsActivity;

/**
 * Click listener of a ScrollOptionsActivity's numbered buttons. Numbers 0 and 1 post ToastRunnable
 * with that number, number 2 posts ToastActionTask 1 and every other number ToastActionTask 5;
 * each shows a short toast on the activity.
 */
public final class ActivityNumberedClickListener implements View.OnClickListener {
    public final ScrollOptionsActivity activity;
    public final int number;

    public ActivityNumberedClickListener(ScrollOptionsActivity activity, int number) {
        this.activity = activity;
        this.number = number;
    }

    @Override
    public final void onClick(View v) {
        switch (number) {
            case 0:
            case 1:
                activity.runOnUiThread(new ToastRunnable(this, number));
                break;
            case 2:
                activity.runOnUiThread(new ToastActionTask(1, this));
                break;
            default:
                activity.runOnUiThread(new ToastActionTask(5, this));
                break;
        }
    }
}
