/*
 * Carries an action code and a ClickDispatcher so that one UI change can run later as a Runnable,
 * reading the dispatcher's view and activity fields when it runs. Both outcomes touch the UI, so
 * run must execute on the UI thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    public final ClickDispatcher host;

    public ViewUpdateRunnable(ClickDispatcher host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        int i = this.action;
        ClickDispatcher clickDispatcher = this.host;
        // Actions 0 and 1 both show the view. Any other action shows a short toast.
        switch (i) {
            case 0:
                clickDispatcher.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                clickDispatcher.view.setVisibility(View.VISIBLE);
                return;
            default:
                // The activity serves as the toast's Context.
                Toast.makeText(clickDispatcher.activity, "mjkuefnnmilnpxiy", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
