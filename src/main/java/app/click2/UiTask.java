/*
 * Runnable that, when run, makes the listener's target view visible for kind 0 and shows a short
 * toast over its activity for any other kind.
 */
package app.click2;

import android.view.View;

public final class UiTask implements Runnable {
    public final ActionClickListener target;
    public final int kind;

    public UiTask(ActionClickListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                target.target.setVisibility(View.VISIBLE);
                break;
            default:
                android.widget.Toast.makeText(target.activity, "ngutxibronvemtxpfoqwvkf", android.widget.Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
