/*
 * When run, makes the handler's view visible; mode 0 and every other mode take the same action.
 */
package app.actions3;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
  public final int mode;
  public final ClickHandler handler;

  public VisibilityRunnable2(ClickHandler holder, int mode) {
    this.mode = mode;
    this.handler = holder;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        // Call on the main thread, since this changes the view tree.
        handler.view.setVisibility(View.VISIBLE);
        break;
      default:
        handler.view.setVisibility(View.VISIBLE);
        break;
    }
  }
}
