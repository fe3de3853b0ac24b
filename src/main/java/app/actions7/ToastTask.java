/*
 * Shows one of two short toasts on the host listener's activity, picked by the mode fixed at
 * construction. Mode 0 shows the first text and every other mode the second.
 */
package app.actions7;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final ActionClickListener host;

    public ToastTask(ActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }
    
    public final int mode;


    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "kidvxvnpzdfrbwg", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "mgietvayrddbxbsvdavohclhh", Toast.LENGTH_SHORT).show();
        }
    }
}
