/*
 * Acts on the owning click listener: index 0 shows a short toast through its activity, and any
 * other index makes its view visible. Changing visibility touches the view hierarchy, so run()
 * must execute on the main thread.
 */
package app.action3;

import android.view.View;
import android.widget.Toast;

/*
 * Runnable — shows a toast or makes the owner's view visible.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final ActionClickListener5 owner;
    public final int caseIndex;

    public VisibilityRunnable2(final ActionClickListener5 owner, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                Toast.makeText(owner.activity, "yztvovugvmcpqdamt", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Any index other than 0 lands here; setting VISIBLE on a view that is already
                // visible changes nothing.
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
