package app.tasks;

import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener3;
import com.lorvitra.anxinworkhonoe.data.screens7.ScrollPanelActivity;

/**
 * Kind 0 makes owner.view visible. Any other kind shows a short toast. The cast requires
 * owner.activity to be a ScrollPanelActivity, or ClassCastException is thrown.
 */
public final class VisibilityToastRunnable2 implements Runnable {
    public final ActionClickListener3 owner;

    public VisibilityToastRunnable2(ActionClickListener3 actionClickListener3, int kind) {
        this.kind = kind;
        this.owner = actionClickListener3;
    }

    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText((ScrollPanelActivity) this.owner.activity, "nkowovdscytnomgzlnij", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
