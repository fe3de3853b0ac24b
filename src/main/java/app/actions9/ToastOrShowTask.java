/*
 * For an ActionClickListener2, kind 0 shows a short toast on its activity and any other kind makes
 * its targetView visible; both steps belong on the main thread.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowTask implements Runnable {
    public final int kind;
    public final  ActionClickListener2 host;

    public ToastOrShowTask(ActionClickListener2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override 
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(host.activity, "bbqkjqbpvgxwsehf", Toast.LENGTH_SHORT).show();
                return;
            default:
                host.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
