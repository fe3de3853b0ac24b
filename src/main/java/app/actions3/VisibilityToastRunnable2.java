/*
 * Defers one UI change for an ActionClickListener14 host; the host's view or activity is read when
 * run executes rather than when the runnable is built, and both branches require the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

// Runnable实现类，用于根据模式执行不同的UI操作
// mode=0时设置视图可见，其他情况显示Toast提示
public final class VisibilityToastRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener14 host;

    public VisibilityToastRunnable2(ActionClickListener14 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Only mode 0 changes visibility; any other value, negative ones included, shows the
        // toast.
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "jxxfrbnzxngncjj", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
