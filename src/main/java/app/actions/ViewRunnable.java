/*
 * Kind 0 makes the holder's view visible, and any other kind shows a short fixed toast on the
 * holder's activity. Both touch UI, so run it on the main thread.
 */
package app.actions;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final TaskClickListener holder;
    public ViewRunnable(TaskClickListener holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // VISIBLE also reverses an earlier INVISIBLE or GONE, and it has no effect if the
                // view is already shown.
                this.holder.view.setVisibility(android.view.View.VISIBLE);
            }
            return;
            default: {
                android.widget.Toast.makeText(this.holder.activity, "qzizytgznnfemhma", android.widget.Toast.LENGTH_SHORT).show();
            }
            return;
        }
    }
}
