/*
 * Shows one of two short toasts on the activity held by the given click listener: the first for
 * index 0, the second for any other index.
 */
package app.anim;

import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SimplePageActivity;

public final class ToastRunnable3 implements Runnable {
    public final int index;

    public final ActionClickListener9 target;

    public ToastRunnable3(ActionClickListener9 clickListener, int index) {
        this.index = index;
        this.target = clickListener;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                // The listener's target must be a SimplePageActivity, or the cast throws
                // ClassCastException. Toast needs a thread with a Looper, normally the main
                // thread.
                Toast.makeText((SimplePageActivity) this.target.target, "qvrwvlljesfvjqhxvlo", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText((SimplePageActivity) this.target.target, "jpjybfndgwrgvhvluijvyuq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
