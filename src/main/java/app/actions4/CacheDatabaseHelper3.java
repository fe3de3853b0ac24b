/*
 * When run, makes the host's target view visible for mode 0 and shows a short toast on the host
 * activity for any other mode; both touch UI, so it belongs on the main thread.
 */
package app.actions4;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class CacheDatabaseHelper3 implements Runnable {
    public final int mode;
    public final ClickHandler3 host;

    public CacheDatabaseHelper3(ClickHandler3 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            default: {
                Context context = host.activity;
                Toast.makeText(context, "utyuqwsawikdwlbe", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                host.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
