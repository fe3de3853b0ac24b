/*
 * For an ActionClickListener2, kind 0 makes its targetView visible and any other kind shows a
 * short toast on its activity, the reverse of ToastOrShowTask's mapping.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class VisibleOrToastTask implements Runnable {
    public final int kind;
    public final  ActionClickListener2 host;

    public VisibleOrToastTask(ActionClickListener2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override 
    public final void run() {
        switch (kind) {
            case 0:
                host.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(host.activity, "afeknnrolcyabrtwisdu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
