/*
 * Runs one UI change for an ActionClickListener5 through its view and activity fields: kind 0
 * makes the view visible, and any other kind shows a short toast.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener5 owner;

    public UiRunnable(ActionClickListener5 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "oshhvbzqlqqjozmj", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
