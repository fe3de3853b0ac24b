/*
 * Shows a short toast on the owner's activity with one of two fixed messages: code 0 gets the
 * first message, and any other code gets the second.
 */
package app.click10;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final DispatchClickListener2 owner;
    public final int messageId;

    public ToastRunnable(DispatchClickListener2 owner, int messageId) {
        this.owner = owner;
        this.messageId = messageId;
    }

    @Override
    public void run() {
        String msg;
        switch (messageId) {
            case 0:
                msg = "ovcalcaingpyfkk";
                break;
            default:
                msg = "htqifjvzoxhzsqaumimzaww";
                break;
        }
        Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
    }
}
