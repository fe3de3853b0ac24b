/*
 * Runs one of two UI updates for a ClickHandler: action 0 shows a short toast on its activity, and
 * every other action, negative ones included, makes its view visible; it must run on the UI
 * thread.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final ClickHandler target;
    public final int action;
    public VisibilityToastRunnable(ClickHandler target, int action) {
        this.action=action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(action){
            case 0:
                Toast.makeText(target.activity, "pbhkxymglzustmujyovj", Toast.LENGTH_SHORT).show();
                return;
            default:
                target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
