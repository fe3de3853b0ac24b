package app.clicks3;

import android.view.View;

/** Runnable that shows the host's view or shows a toast, chosen by action. */
public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final ActionClickListener13 host;
    public ViewActionRunnable(ActionClickListener13 h, int a) { this.action = a; this.host = h; }
    @Override
    public void run() {
    // Actions 0 and 1 both show the view; every other value shows a short toast in the host
    // activity.
    switch (action) {
      case 0:
host.view.setVisibility(View.VISIBLE);
        break;
      case 1:
host.view.setVisibility(View.VISIBLE);
        break;
      default:
android.widget.Toast.makeText(host.activity, "fvnnokbtgckzygrhzeaffn", android.widget.Toast.LENGTH_SHORT).show();
        break;
    }
    }
}
