/*
 * Shows a short toast on the host's activity, choosing one of two fixed messages by kind.
 */
package app.actions8;

import android.widget.Toast;

// ToastTask3
// Posts a simple toast notice
public final class ToastTask3 implements Runnable {
    public final int kind;
    /**
     * Its activity field supplies the toast's Context.
     */
    public final RewardActionListener host;

    public ToastTask3(RewardActionListener host, int kind) {
        super();
        this.kind = kind;
        this.host = host;
        
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                Toast.makeText(this.host.activity, "eiohewufsyqkhgvce", Toast.LENGTH_SHORT).show();
                break;
            // Any kind other than 0, including negatives, shows this message.
            default:
                Toast.makeText(this.host.activity, "yjztpjbqvjhsixfgdeqtw", Toast.LENGTH_SHORT).show();
        }
    }
}
