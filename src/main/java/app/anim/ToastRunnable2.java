package app.anim;

import android.widget.Toast;

/**
 * Runs on behalf of a CacheClearListener on the main thread and shows a short toast; index 0 and
 * every other index differ only in text.
 */
public final class ToastRunnable2 implements Runnable {
    public final int index;
    public final CacheClearListener owner;

    public ToastRunnable2(CacheClearListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                Toast.makeText(owner.activity, "Cleared", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "Done", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
