/*
 * The same switch as ViewRevealToastRunnable with its own toast text: action 0 reveals the owner's
 * view, and any other value toasts on the owner's activity.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class WorkerTask implements Runnable {
    public final ActivityActionListener owner;
    public final int action;
    public WorkerTask(ActivityActionListener owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        switch(this.action){
            case 0:
                owner.view.setVisibility(View.VISIBLE);break;
            default:
                Toast.makeText(owner.activity, "tricnujnjfggdaiqtoiw", Toast.LENGTH_SHORT).show();break;
        }
    }
}
