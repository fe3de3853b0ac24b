package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final RewardActionTask holder;

    public ToastRunnable2(RewardActionTask rewardActionTask, int mode) {
        this.mode = mode;
        this.holder = rewardActionTask;
    }

    @Override
    public final void run() {
        // Any non-zero mode shows the target view. Mode 0 shows a short toast instead.
        if (this.mode != 0) {
            this.holder.targetView.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this.holder.activity, "iprqmypboruqdnb", Toast.LENGTH_SHORT).show();
        }
    }
}
