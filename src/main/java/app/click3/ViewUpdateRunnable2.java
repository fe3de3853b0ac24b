/*
 * Performs one of two UI updates for a ClickActionListener2: mode 0 makes its view visible, and
 * any other mode shows a short toast with fixed text through its activity.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {

    public final int mode;

    public final ClickActionListener2 holder;

    public ViewUpdateRunnable2(ClickActionListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "akzpvrupcqtgxztvcoaojb", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
