/*
 * Runnable for an ActionClickListener11 owner: mode 0 sets its view to VISIBLE, and every other
 * mode shows a short toast on its activity, so it belongs on the UI thread.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable { public final int mode; public final ActionClickListener11 owner; public VisibilityToastRunnable(ActionClickListener11 owner, int mode) { this.mode = mode; this.owner = owner; } @Override public void run() { switch (mode) { case 0: owner.view.setVisibility(View.VISIBLE); break; default: Toast.makeText(owner.activity, "adagitcczjupkpwhwhdvyohd", Toast.LENGTH_SHORT).show(); break; } } }
