/*
 * Makes the owner's view visible when mode is 0 or 1 and shows a short toast through the owner's
 * activity for any other mode, negatives included. Both actions touch UI, so it is meant to run on
 * the UI thread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

// mode 为 0 或 1 时显示视图，否则弹出提示
public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener12 owner;
    
    public VisibilityTask(ActionClickListener12 owner,int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    
    @Override
    public void run() {
        // Modes 0 and 1 take identical branches.
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default: {
                Toast toast = Toast.makeText(owner.activity, "twnyrsfvaylwcyivhwpajy", Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
        }
    }
}
