package app.actions6;

import android.view.View;

/**
 * Posted by IndexedTask: kind picks the step it runs on the main thread against that listener.
 */
public final class AnimationDbHelper implements Runnable {
    public final int kind;
    public final IndexedTask owner;

    public AnimationDbHelper(IndexedTask owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
