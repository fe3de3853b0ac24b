/*
 * When run, mode 0 makes the listener's target view visible, and any other mode shows a short
 * fixed toast on the listener's activity.
 */
package app.actions3;

import actions.ClickOwner;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
  public final int mode;
  public final ClickOwner listener;

  public VisibilityToastRunnable(ClickOwner host, int mode) {
    this.mode = mode;
    this.listener = host;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        listener.target.setVisibility(View.VISIBLE);
        break;
      default:
        // Both branches touch the UI, so post this to the main thread.
        Toast.makeText(listener.activity, "mwkwvdwqgefmwxr", Toast.LENGTH_SHORT).show();
        break;
    }
  }
}
