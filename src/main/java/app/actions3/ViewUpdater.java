/*
 * Runnable that either shows the host's view or shows a short toast with the host's activity as
 * context, as chosen by kind.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

// ビューの表示切替またはトースト表示を行う
public final class ViewUpdater implements Runnable {
    public final ActionRunnable host;
    /**
     * Zero shows the view, and any other value shows the toast.
     */
    public final int kind; // 0=表示, それ以外=トースト

    public ViewUpdater(ActionRunnable host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "ckqlchfkveaygkhllrxbxsp", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
