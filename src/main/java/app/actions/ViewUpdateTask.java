package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Shows the listener's view or a toast, depending on the variant.
 */
public final class ViewUpdateTask implements Runnable {
    public final int variant;
    public final MultiActionClickListener2 impl;

    public ViewUpdateTask(MultiActionClickListener2 impl, int variant) {
        this.variant = variant;
        this.impl = impl;
    }

    /**
     * This touches views and shows toasts, so it belongs on the main thread. Variant 0 needs
     * impl.view to be non-null. Any value other than 0 or 1 shows the second message.
     */
    @Override
    public final void run() {
        switch (variant) {
            case 0: impl.view.setVisibility(View.VISIBLE);
                break;
            case 1: Toast.makeText(impl.activity, "uddmirewslxqkrkkfuldcarvd", Toast.LENGTH_SHORT).show();
                break;
            default: Toast.makeText(impl.activity, "nffuuuahusvmfjqtqjwkzwq", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
