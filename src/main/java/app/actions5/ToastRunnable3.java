/*
 * Acts for a PanelClickListener: mode 0 and mode 1 each show their own short fixed toast in its
 * activity, and any other mode makes its view visible. Callers should run it on the UI thread,
 * since both the toasts and the view change need it.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int mode;
    public final PanelClickListener owner;

    public ToastRunnable3(PanelClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "whacprfdrwejlmbwgje", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(owner.activity, "rbpymdbrsrmylpaofzdvbd", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
