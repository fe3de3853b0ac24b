/*
 * Depending on mode, either shows a short toast through the owner's activity (mode 0) or makes the
 * owner's view visible (any other value); it must run on the thread that owns that view, since it
 * changes the view's visibility.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

// mode 为 0 时弹出提示，否则显示视图
public final class UiUpdateTask implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner; // 引用外部类 ActionClickListener11
    
    public UiUpdateTask(ActionClickListener11 owner,int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    
    @Override
    public void run() {
        switch (mode) {
            case 0: {
                Toast toast = Toast.makeText(owner.activity, "fchezmjcartuidyickh", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
