package listeners;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ShortcutActivity;

/**
 * Click listener of ShortcutActivity (indices 0 to 2). A click turns the clicked view once around.
 */
public final class ShortcutClickListener implements View.OnClickListener {
    public final ShortcutActivity activity;
    public final int index;

    public ShortcutClickListener(ShortcutActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        view.animate().rotationBy(360f).setDuration(300L).start();
    }
}
