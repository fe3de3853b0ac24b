/*
 * Shows one of two short toasts, chosen by index, using the activity held by the owning
 * ResetClickListener. The owner posts it with runOnUiThread because a Toast must be shown from a
 * thread with a Looper.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastTask implements Runnable {

    public final int index;
    public final ResetClickListener owner;

    public ToastTask(ResetClickListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }


    @Override
    public final void run() {
        switch (index) {
            case 0:
                Toast.makeText(owner.activity, "mcnfyloazzaplgdpc", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "ezymlslwbczispszzzinjgw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
