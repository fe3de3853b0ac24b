/*
 * Runnable posted by ActionClickListener6 that either shows a short Toast with the listener's
 * activity as context or makes the listener's view visible; it must run on the UI thread because
 * both touch the UI.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

/**
 * 投递到 UI 线程执行的任务：弹出提示 Toast，或在延迟后显示目标视图。
 * 由 {@link ActionClickListener6} 通过 Handler / runOnUiThread 投递。
 */
public final class DelayedUiTask implements Runnable {

    public final int mode;
    public final ActionClickListener6 owner;

    public DelayedUiTask(ActionClickListener6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "xkxcctrkilkqacxwjfetywf", Toast.LENGTH_SHORT).show();
                break;
            // Covers every non-zero mode, including the 1 used by the delayed post.
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
