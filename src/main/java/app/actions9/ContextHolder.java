/*
 * Runnable that shows a short toast using the owner's activity field as its context: variant 0
 * shows one message and any other value the other. Toast needs a thread with a Looper, such as the
 * UI thread.
 */
package app.actions9;

/* Shows one of two toasts, chosen by the variant. */
public final class ContextHolder implements Runnable {

    public final int variant;
    public final AnimatedClickListener2 owner;

    public ContextHolder(AnimatedClickListener2 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                android.widget.Toast.makeText(owner.activity, "urlukrbkpeiacrshorj", android.widget.Toast.LENGTH_SHORT).show();
            }
            break;
            default: {
                android.widget.Toast.makeText(owner.activity, "chsqexnvpyvifiaadomzyzzm", android.widget.Toast.LENGTH_SHORT).show();
            }
            break;
        }
    }

}
