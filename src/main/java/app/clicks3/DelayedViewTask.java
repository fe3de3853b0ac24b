/*
 * Runnable that either shows a short toast over the owner's activity (mode 0) or makes the owner's
 * target view visible (any other mode).
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

/**
 * 按 mode 显示提示，或将目标视图设为可见
 */
public final class DelayedViewTask implements Runnable {

    public final ActionClickListener10 owner;
public final int mode;

/**
 * The mode is fixed at construction, so each instance always performs the same one action.
 */
public DelayedViewTask(ActionClickListener10 owner, int mode) {
    this.mode = mode;
    this.owner = owner;
}

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(owner.activity, "pmpjwjypyocghjokdgzgxnpg", Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
