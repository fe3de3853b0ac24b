/*
 * Makes the view held by its ActionClickListener12 host visible; both kind branches do the same
 * thing.
 */
package app.click9;

import android.view.View;

// 把宿主持有的视图设为可见。
public final class VisibilityRunnable3 implements Runnable {
    public final ActionClickListener12 host;
    public final int kind;
    public VisibilityRunnable3(ActionClickListener12 h, int kind) {
        this.host = h;
        this.kind = kind;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // setVisibility should run on the main thread that owns the view, so post this
                // runnable there.
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
