package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Runs one UI action chosen by mode. Modes 0 and 1 both show the host's view, and any other value
 * shows a short toast.
 */
public final class DeferredUiAction implements Runnable {
    public final int mode;
    public final ActionClickListener5 host;

    public DeferredUiAction(ActionClickListener5 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                final ActionClickListener5 delayedTask2 = host;
                delayedTask2.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                final ActionClickListener5 delayedTask = host;
                delayedTask.view.setVisibility(View.VISIBLE);
                return;
            default:
                // 提示用户
                final Context activity = host.activity;
                final String text = "qvprtmirppdeqqrvtwzxdsn";
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
