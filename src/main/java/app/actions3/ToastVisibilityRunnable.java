/*
 * Performs one UI action for an ActionClickListener12 host and reads host.activity or host.view
 * only when run executes; both branches touch UI objects, so run must execute on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

// 封装的UI线程任务执行器：根据模式显示Toast或设置视图可见
public final class ToastVisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener12 host;

    public ToastVisibilityRunnable(ActionClickListener12 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "reqlynxuhkbcmpi", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
