/*
 * Runs one action on a PageActionListener's state: index 0 makes the owner's view visible, and any
 * other index shows a short toast with the owner's activity as its Context.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {
    public final int index;
    public final PageActionListener owner;

    public ViewActionRunnable(PageActionListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "ghfoqnhxwahqvumxhto", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
