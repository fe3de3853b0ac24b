/*
 * With mode 0, shows a short toast on the host listener's activity; any other mode makes the
 * host's view visible. It must therefore run on the UI thread, the only thread allowed to change
 * views.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    public final ActionClickListener18 host;

    public UiUpdateTask(ActionClickListener18 host, int mode) {
        this.mode = mode;
        this.host = host;
    }
    
    public final int mode;


    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "jzexhwlbltqtmcnvowf", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
        }
    }
}
