/*
 * When run, makes the host ButtonActionListener's view visible. Mode picks run0 or run1, but both
 * do the same thing, so every mode has the same effect.
 */
package app.click9;

import android.view.View;

/**
 * 将宿主的目标视图设为可见；各 mode 行为相同。
 */
public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    public final app.click9.ButtonActionListener host;

    public VisibilityRunnable4(app.click9.ButtonActionListener host, int mode) {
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

        // setVisibility changes the view hierarchy, so run must execute on the main thread.
        host.view.setVisibility(View.VISIBLE);


    }

    private void run1() {


        host.view.setVisibility(View.VISIBLE);


    }

}
