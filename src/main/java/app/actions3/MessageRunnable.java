/*
 * When run, mode 0 shows a short fixed toast on the listener's activity and any other mode makes
 * the listener's view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class MessageRunnable implements Runnable {
  public final int mode;
  public final ActionClickListener6 listener;

  public MessageRunnable(ActionClickListener6 host, int mode) {
    this.mode = mode;
    this.listener = host;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        // Both branches touch the UI, so this belongs on the main thread.
        Toast.makeText(listener.activity, "hhkdskveqdohheupgyenk", Toast.LENGTH_SHORT).show();
        break;
      default:
        listener.view.setVisibility(View.VISIBLE);
        break;
    }
  }
}
