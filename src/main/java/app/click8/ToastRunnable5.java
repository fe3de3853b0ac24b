/*
 * Runnable for an ActionClickListener11 owner that shows a short toast on its activity, choosing
 * the first message for mode 0 and the second message for every other mode.
 */
package app.click8;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable { public final int mode; public final ActionClickListener11 owner; public ToastRunnable5(ActionClickListener11 owner, int mode) { this.mode = mode; this.owner = owner; } @Override public void run() { switch (mode) { case 0: Toast.makeText(owner.activity, "mfvzllgtqnkvlgbvkjhwxihga", Toast.LENGTH_SHORT).show(); break; default: Toast.makeText(owner.activity, "vweerqgcybnhscplrkc", Toast.LENGTH_SHORT).show(); break; } } }
