/*
 * Sets the owning handler's view to VISIBLE when run. Both branches of the mode switch do exactly
 * this.
 */
package app.click9;

import android.view.View;

public final class ShowViewTask implements Runnable {

  public final int mode;
  public final ClickActionHandler owner;

  public ShowViewTask(ClickActionHandler owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        this.owner.view.setVisibility(View.VISIBLE);
        return;
      default:
        this.owner.view.setVisibility(View.VISIBLE);
        return;
    }
  }
}
