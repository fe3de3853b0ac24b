package app.click2;

import android.view.View;
import android.widget.Toast;

public final class BackgroundTask16 implements Runnable {
    public final int mode;
    public final ClickDispatcher host;

    public BackgroundTask16(ClickDispatcher host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 makes the host view visible. Any other mode shows a short toast. Both touch UI,
        // so this must run on the main thread.
        switch (mode) {
            case 0 -> host.view.setVisibility(View.VISIBLE);
            default -> Toast.makeText(host.activity, "xofheatexoeirfnoyitkoqaiy", Toast.LENGTH_SHORT).show();
        }
    }
}
