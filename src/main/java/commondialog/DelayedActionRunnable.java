package commondialog;

import android.view.View;

/** Click on the common dialog's title (kind 0): closes the dialog. */
public final class DelayedActionRunnable implements View.OnClickListener {
    public final CacheDbHelper2 holder;
    public final int kind;

    public DelayedActionRunnable(CacheDbHelper2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (holder.dialog != null) {
            holder.dialog.dismiss();
        }
    }
}
