package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Shows the listener's view or a toast, depending on the variant.
 */
public final class ViewUpdateTask implements Runnable {
    public final int variant;
    public final MultiActionClickListener2 listener;

    public ViewUpdateTask(MultiActionClickListener2 listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    /**
     * This touches views and shows toasts, so it belongs on the main thread. Variant 0 needs
     * listener.view to be non-null. Any value other than 0 or 1 shows the second message.
     */
    @Override
    public final void run() {
        switch (variant) {
            case 0: listener.view.setVisibility(View.VISIBLE);
                break;
            case 1: Toast.makeText(listener.activity, "uddmirewslxqkrkkfuldcarvd", Toast.LENGTH_SHORT).show();
                break;
            default: Toast.makeText(listener.activity, "nffuuuahusvmfjqtqjwkzwq", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
