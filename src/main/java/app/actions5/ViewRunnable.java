/*
 * Performs a UI action for a WorkerTask: kind 0 makes its view visible, and any other kind shows a
 * short toast in its activity. Callers post it to the main thread, where these calls must run.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

// 显示视图或弹出提示
public final class ViewRunnable implements Runnable {
    public final WorkerTask owner;
    public final int kind;

    public ViewRunnable(WorkerTask owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "egbybknkynfnmlbhj", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
