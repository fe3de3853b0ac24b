/*
 * Shows a short Toast on the activity of the MultiActionClickListener it holds; mode 0 picks one
 * text and any other mode the other.
 */
package app.actions7;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final MultiActionClickListener host;

    public ToastRunnable2(MultiActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The literal 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(host.activity,"uhamqcphwzzxzadmrughsaqq",
                        0).show();
                break;
            default:

                Toast.makeText(host.activity,"nhgsqinitnnrpfrczrygh",
                        0).show();
                break;
        }
    }
}
