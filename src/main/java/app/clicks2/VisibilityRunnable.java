package app.clicks2;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int index;
    public final ClickActionListener host;

    public VisibilityRunnable(ClickActionListener host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        // Every index takes the setVisibility(View.VISIBLE) path, so the result does
        // not depend on index.
        switch (index) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
