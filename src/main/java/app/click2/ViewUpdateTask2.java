/*
 * Mode 1 shows a short toast with the holder's activity as context and every other mode makes the
 * holder's target view visible, so it has to run on the UI thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

/**
 * 视图更新任务：显示目标视图或弹出提示。
 */
public final class ViewUpdateTask2 implements Runnable {

    public final ActionClickListener4 holder;
    public final int mode;

    public ViewUpdateTask2(ActionClickListener4 holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                this.holder.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(holder.activity, "wjpoeogcetcgbtkqerflxr", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.holder.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
