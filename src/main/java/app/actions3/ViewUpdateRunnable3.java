/*
 * Performs one UI action for an ActionRunnable6 host and fetches host.view or host.activity only
 * when run executes; both branches touch UI objects, so run must execute on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

// 封装的UI更新Runnable：根据mode设置视图可见或显示Toast
public final class ViewUpdateRunnable3 implements Runnable {
    public final int mode;
    public final ActionRunnable6 host;

    public ViewUpdateRunnable3(ActionRunnable6 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "rpeyzgozhhiloclfn", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
