/*
 * Performs one UI update on an ActionClickListener12: mode 0 shows a short toast on its host, cast
 * to FrameLayoutActivity, and every other mode makes its target view visible.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener12;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FrameLayoutActivity;

public final class ViewUpdateTask implements Runnable {
    public final int mode;
    public final ActionClickListener12 target;

    public ViewUpdateTask(ActionClickListener12 listener, int updateMode) {
        this.mode = updateMode;
        this.target = listener;
    }

    @Override
    public final void run() {
        // Both branches touch the UI, so this must run on the main thread.
        switch (mode) {
            case 0:
                Toast.makeText((FrameLayoutActivity) target.host, "rxrthaxryunzafynzmwhzzub", Toast.LENGTH_SHORT).show();
                return;
            default:
                ((View) target.target).setVisibility(View.VISIBLE);
        }
    }
}
