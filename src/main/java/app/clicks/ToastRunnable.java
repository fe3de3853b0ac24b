package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Index 0 shows a short toast on the owner's activity. Any other index makes the owner's view
 * visible. Run it on the main thread.
 */
public final class ToastRunnable implements Runnable {
    public final int index;
    public final ActivityClickListener owner;

    public ToastRunnable(ActivityClickListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                Context context = this.owner.activity;
                int i2 = 0;
                Toast.makeText(context, "lggerwszodzjimd", i2).show();
                return;
            default:
                View view = this.owner.view;
                view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
