/*
 * Shows one of two fixed short toasts on the host's activity, choosing the text by mode; Toast
 * needs a looper thread, normally the UI thread.
 */
package app.click7;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    /**
     * Used only for its activity field, which gives the toast its context.
     */
    public final ClickHandler2 host;
    public final int mode;

    public ToastRunnable(ClickHandler2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Mode 0 picks this text; any other mode takes the
                // default.
                Toast.makeText(host.activity, "quluaedmicomoknf", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "bhpqruqyyhavtxwpjtnhsvsjq", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
