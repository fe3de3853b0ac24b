package app.action2;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {

    public final int index;
    public final ActionClickListener4 owner;

    public ViewUpdateRunnable(ActionClickListener4 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Index 0 shows a short toast. Any other index makes owner.target
        // VISIBLE. This touches views, so it must run on the UI thread.
        switch (this.index) {
            case 0:
                Toast.makeText(this.owner.activity, "widixqazhgzbtewwmeahxdw", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.owner.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
