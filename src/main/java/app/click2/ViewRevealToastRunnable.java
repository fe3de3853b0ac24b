/*
 * Task run for an ActivityActionListener: action 0 makes the owner's view visible, and every other
 * value shows a short fixed toast on the owner's activity.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ViewRevealToastRunnable implements Runnable {
    public final ActivityActionListener owner;
    public final int action;
    public ViewRevealToastRunnable(ActivityActionListener owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        switch(this.action){
            case 0:
                owner.view.setVisibility(View.VISIBLE);break;
            default:
                Toast.makeText(owner.activity, "qykoevtyoljmrzylnwiaielcz", Toast.LENGTH_SHORT).show();break;
        }
    }
}
