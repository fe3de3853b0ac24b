package app.click;

import android.view.View;

public final class DelayedTask2 implements Runnable {

    public final int mode;

    @Override
    public final void run() {
        // Both branches make holder.view visible, so mode makes no difference.
        // Post this to the UI thread because it changes a view.
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }

    public final ActionClickListener6 holder;

    public DelayedTask2(ActionClickListener6 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

}
