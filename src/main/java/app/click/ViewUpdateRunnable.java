/*
 * Carries out one of two UI updates for a NavigationClickListener3. Action 0 shows a short toast
 * on its activity, and any other value makes its stored view visible.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    public final NavigationClickListener3 parent;
    public ViewUpdateRunnable(NavigationClickListener3 parent, int action) {
        this.action = action;
        this.parent = parent;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(parent.activity, "bfqreearbvcpbgtcyso", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Setting VISIBLE on a view that is already visible changes nothing.
                parent.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
