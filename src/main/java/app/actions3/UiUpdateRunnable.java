/*
 * Runs one of two UI actions picked by mode: 0 shows a short toast over the host's activity, and
 * any other value makes the host's view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
  public final int mode;

  public final ActionRunnable host;

  public UiUpdateRunnable(ActionRunnable host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        Toast.makeText(host.activity, "rsllvgryaiavbsarstldum", Toast.LENGTH_SHORT).show();
        break;
      default:
        host.view.setVisibility(View.VISIBLE);
        break;
    }
  }
}
