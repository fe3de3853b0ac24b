/*
 * Either shows a short fixed toast on the holder listener's activity when the action code is 0, or
 * makes the holder's view visible for any other code. Both branches touch UI objects, so run()
 * should execute on the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int action;
    public final SecondActivityClickListener holder;

    public ViewUpdateRunnable2(SecondActivityClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                showToast();
                return;
            default:
                showView();
                return;
        }
    }

    private void showToast() {
        Toast.makeText(this.holder.activity, "ircqwfplrlmzhfhtj", Toast.LENGTH_SHORT).show();
    }

    private void showView() {
        // Setting VISIBLE on a view that is already visible changes nothing, so running this more
        // than once is harmless.
        this.holder.view.setVisibility(View.VISIBLE);
    }
}
