/*
 * Runs one of two UI actions for a PageActionListener host, chosen by mode: mode 0 shows a short
 * Toast with host.activity as its Context, and any other mode makes host.view visible.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

/**
 * 按 mode 显示 Toast，或将宿主的目标视图设为可见。
 */
public final class ToastOrVisibilityRunnable implements Runnable {
    public final int mode;
    public final app.click9.PageActionListener host;

    public ToastOrVisibilityRunnable(app.click9.PageActionListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: run0(); break;
            default: run1(); break;
        }
    }

    private void run0() {

        // Showing a Toast and changing visibility both touch the UI, so this Runnable must run on
        // the main thread.
        Toast.makeText(host.activity, "cydquxbyzpvjbxwfmwxtweu", Toast.LENGTH_SHORT).show();


    }

    private void run1() {

        host.view.setVisibility(View.VISIBLE);


    }

}
