/*
 * Shows a short toast on host.activity, with one fixed message for variant 0 and another for every
 * other variant.
 */
package app.click;

import android.widget.Toast;

public final class ToastTask implements Runnable {

    public final ClickDispatcher host;
    public final int variant;

    public ToastTask(ClickDispatcher host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public void run() {

        String message;

        switch (variant) {
            case 0:
                message = "aceqwgxvmkzzhgyljzlm";
                break;

            default:
                message = "mfzzgmhzbxwcczhykxpem";
                break;
        }

        // Toast.makeText needs a thread with a Looper, so this task has to run on the main thread,
        // for example through runOnUiThread.
        Toast.makeText(host.activity, message, Toast.LENGTH_SHORT).show();
    }
}
