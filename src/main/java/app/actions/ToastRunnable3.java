/*
 * Shows a short toast on the owner's activity: kind 0 shows the first fixed text, and any other
 * kind shows the second.
 */
package app.actions;

public final class ToastRunnable3 implements Runnable {
    public final int kind;
    public final RewardClickListener owner;
    public ToastRunnable3(RewardClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Toast.show needs a thread with a Looper, such as the main thread, so run this
                // runnable there.
                android.widget.Toast.makeText(this.owner.activity, "lqcyinmmdbfodmxungb", android.widget.Toast.LENGTH_SHORT).show();
            }
            return;
            default: {
                android.widget.Toast.makeText(this.owner.activity, "sqyzsiwtnigmkgynmrlyj", android.widget.Toast.LENGTH_SHORT).show();
            }
            return;
        }
    }
}
