/*
 * Runnable that shows one of two short toasts on its owner's activity: mode 0 picks the first
 * message and every other mode picks the second, so it should run on the UI thread.
 */
package app.click8;

import android.widget.Toast;

public final class DoubleToastRunnable implements Runnable { public final int mode; public final MessageHolderI owner; public DoubleToastRunnable(MessageHolderI owner, int mode) { this.mode = mode; this.owner = owner; } @Override public void run() { switch (mode) { case 0: Toast.makeText(owner.activity, "mpownlearizdvuapvifz", Toast.LENGTH_SHORT).show(); break; default: Toast.makeText(owner.activity, "hogvpjvjsuqvjzgss", Toast.LENGTH_SHORT).show(); break; } } }
