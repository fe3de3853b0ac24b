package app.click;

import android.view.View;

public final class ActivityUiTask2 implements Runnable {

    public final int mode;

    @Override
    public final void run() {
        // Both branches set holder.view to View.VISIBLE, so mode does not change the result.
        // Run this on the UI thread, since it touches a view.
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }

    public final ActionClickListener4 holder;

    public ActivityUiTask2(ActionClickListener4 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

}
