/*
 * Shows a short toast on the activity held by the given LaunchActionClickListener, with index 0
 * selecting the first text and any other index the second.
 */
package app.actions;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int index;
    public final LaunchActionClickListener holder;

    public ToastTask(LaunchActionClickListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                Toast.makeText(holder.activity, "yblegccpqhkiraobchizhiak", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(holder.activity, "vjaugsfnzcclhltkxbbk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
