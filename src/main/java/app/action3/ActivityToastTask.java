package app.action3;

import android.widget.Toast;

import app.actions6.ActionClickListener3;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SimpleTextActivity;

/**
 * Shows one of two fixed toasts on the owner's activity. That activity must be a
 * SimpleTextActivity, or the cast throws.
 */
public final class ActivityToastTask implements Runnable {
    public final int kind;
    public final ActionClickListener3 owner;

    public ActivityToastTask(ActionClickListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only kind 0 selects the first message. Every other value gets the second.
        switch (this.kind) {
            case 0:
                Toast.makeText((SimpleTextActivity) this.owner.activity, "wkytsqullfhymee", 0).show();
                return;
            default:
                Toast.makeText((SimpleTextActivity) this.owner.activity, "vriwjbasttyubjbnnzns", 0).show();
                return;
        }
    }
}
