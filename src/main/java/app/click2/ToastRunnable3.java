package app.click2;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener9 host;

    public ToastRunnable3(ActionClickListener9 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 and every other value each show a short toast on the
        // host's activity. The toast must be shown from the main thread.
        switch (mode) {
            case 0 -> Toast.makeText(host.activity, "vzofsshyyghkmzduzjvrnzmt", Toast.LENGTH_SHORT).show();
            default -> Toast.makeText(host.activity, "jyccyxiyndojiiiovs", Toast.LENGTH_SHORT).show();
        }
    }
}
