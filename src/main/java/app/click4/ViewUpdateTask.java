/*
 * Runs one of two visible UI actions on an ActivityClickHandler: kind 0 makes the handler's view
 * visible, and any other kind shows a short toast using the handler's activity as context. Both
 * calls touch the UI, so the task must run on the app's main thread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final ActivityClickHandler target;
    public final int kind;

    public ViewUpdateTask(ActivityClickHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only 0 picks the visibility branch; 1, -1 and every other value show the toast.
        switch (kind) {
            case 0: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(target.activity, "khraitkxobofschqew", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
