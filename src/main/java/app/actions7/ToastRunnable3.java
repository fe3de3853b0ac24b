/*
 * Mode 0 makes holder.targetView visible, and every other mode shows a short toast using
 * holder.activity as its context. Both branches touch UI, so the runnable belongs on the main
 * thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int mode;
    public final BannerHolder holder;

    public ToastRunnable3(BannerHolder holder, int mode) {
        super();
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                Toast.makeText(this.holder.activity, "xsckykcaeyebhockes", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                this.holder.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
