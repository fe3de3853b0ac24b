/*
 * When run, makes the view held by the owning MultiActionClickListener visible; both branches do
 * the same, so mode does not change the result.
 */
package app.actions11;

import android.view.View;

/**
 * VisibilityRunnable5 - 通过mode切换不同分支，恢复View显示
 */
public final class VisibilityRunnable5 implements Runnable {

    // 模式标记，用于区分不同分支
    public final int mode;
    // 外部监听器引用
    public final MultiActionClickListener owner;

    public VisibilityRunnable5(MultiActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // 根据mode选择不同分支
        switch (mode) {
            case 0:
                // 模式0：恢复View显示
                owner.view.setVisibility(View.VISIBLE);
                break;

            default:
                // 其他模式：同样恢复View显示
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
