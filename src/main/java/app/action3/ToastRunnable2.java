/*
 * Runnable that shows one short toast on the owning AnimatedClickListener's activity. Kind 0 shows
 * one fixed message, and every other value shows another.
 */
package app.action3;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int kind;
    public final AnimatedClickListener owner;

    public ToastRunnable2(AnimatedClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so run should be
        // called there.
        switch (kind) {
            case 0:{
                Toast.makeText(owner.activity,"hujfhdyveztezjffzfd",Toast.LENGTH_SHORT).show();
                break;
            }
            default:{
                Toast.makeText(owner.activity,"kdbjwsuomzqqmwiczsvy",Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
