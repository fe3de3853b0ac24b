/*
 * When run, shows a short toast on the dispatcher's activity; mode 0 gives one fixed text and any
 * other mode gives another.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
  public final int mode;
  public final ClickDispatcher2 dispatcher;

  public ToastRunnable3(ClickDispatcher2 host, int mode) {
    this.mode = mode;
    this.dispatcher = host;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        // Making a toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(dispatcher.activity, "oycjypuntxthrkxjb", Toast.LENGTH_SHORT).show();
        break;
      default:
        Toast.makeText(dispatcher.activity, "xguxnomcssgvzgxfphcxpl", Toast.LENGTH_SHORT).show();
        break;
    }
  }
}
