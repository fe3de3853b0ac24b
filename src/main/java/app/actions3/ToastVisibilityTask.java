/*
 * Runs on behalf of a ClickHandler: mode 0 shows a short toast using the host's activity as
 * context, and any other mode makes the host's view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

// 按 mode 弹出 Toast 或让视图可见的任务
public final class ToastVisibilityTask implements Runnable {

    public final ClickHandler host;
    public final int mode;

    public ToastVisibilityTask(ClickHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * Shows a Toast and changes a view, so it must run on the UI thread.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast toast1 = Toast.makeText(host.activity, "xbnrcvfacxwdahubyaohyodc", Toast.LENGTH_SHORT);
                toast1.show();
                break;
            // Every mode other than 0, negative values included, ends here.
            default:
                // 让 host.view 可见
                host.view.setVisibility(View.VISIBLE);
        }
    }
}
