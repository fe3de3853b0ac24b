/*
 * Runnable that sets its owner's view to VISIBLE; both switch branches do the same thing, so every
 * mode value gives the same result.
 */
package app.click8;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable { public final int mode; public final MessageHolderI owner; public VisibilityRunnable2(MessageHolderI owner, int mode) { this.mode = mode; this.owner = owner; } @Override public void run() { switch (mode) { case 0: owner.view.setVisibility(View.VISIBLE); break; default: owner.view.setVisibility(View.VISIBLE); break; } } }
