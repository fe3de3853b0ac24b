/*
 * Shows a short toast on the activity held by its ActionClickListener7 host, with kind 0 picking
 * the first text and every other kind the second.
 */
package app.click9;

import android.widget.Toast;

// 按 kind 在宿主的 Activity 上弹出短 Toast。
public final class ToastRunnable4 implements Runnable {
    public final int kind;
    public final ActionClickListener7 host;
    public ToastRunnable4(ActionClickListener7 h, int kind) {
        this.host = h;
        this.kind = kind;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so run should be posted to the main
                // thread.
                Toast.makeText(host.activity, "ztdnsfyhnvtktfajrj", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "hjzxvyeurotikyzktv", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
