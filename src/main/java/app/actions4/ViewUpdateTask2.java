/*
 * Acts on the ClickActionListener4 it was given, with the action chosen by kind. Kind 0 and every
 * kind other than 1 make the target's view visible. Kind 1 shows a short toast using the target's
 * activity as context. Because it changes a view, it has to run on the main thread.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask2 implements Runnable {
    public final int kind;
    public final ClickActionListener4 target;

    public ViewUpdateTask2(ClickActionListener4 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(this.target.activity, "kppcqsxpslsoxtoblbmn", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Same effect as kind 0, so only kind 1 differs.
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
