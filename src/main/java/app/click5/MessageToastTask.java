/*
 * Shows one fixed short toast on the host listener's activity. Index 0 picks the first message,
 * and every other index picks the second.
 */
package app.click5;

import android.widget.Toast;

public final class MessageToastTask implements Runnable {

    public final int index;

    public final ActionClickListener2 host;


    public MessageToastTask(ActionClickListener2 host, int index) {
        this.index = index;
        this.host = host;
    }

    /**
     * Toast.makeText needs a thread with a Looper, so run this on the main thread.
     */
    @Override
    public void run() {
        switch (index) {
            case 0:
                Toast.makeText(host.hostActivity, "dnbpxtibbhadaiyscuekw", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.hostActivity, "gqkkkdbhwlbgfgdwvnppbcqzk", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
