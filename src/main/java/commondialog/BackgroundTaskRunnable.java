package commondialog;

import android.view.View;

/** Click on a common-dialog button: kind 0 is the sure button, kind 1 the quit button. */
public final class BackgroundTaskRunnable implements View.OnClickListener {
    public final CacheDbHelper2 holder;
    public final int kind;

    public BackgroundTaskRunnable(CacheDbHelper2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (holder.listener == null) return;
        if (kind == 0) {
            holder.listener.onSureClickListener();
        } else {
            holder.listener.onQuitClickListener();
        }
    }
}
