/*
 * Runs one of three UI actions for its owner listener: code 0 makes the owner's view visible, and
 * code 1 and every other code each show a different short toast.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class DelayedToastRunnable implements Runnable {

  public final int action;
  public final ActionClickListener2 owner;

  public DelayedToastRunnable(ActionClickListener2 owner, int action) {
    this.action = action;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (action) {
      case 0:
        owner.view.setVisibility(View.VISIBLE);
        return;
      case 1:
        Toast.makeText(owner.activity, "miyqfmupeqanmcjbmcchsdlvq", Toast.LENGTH_SHORT).show();
        return;
      default:
        Toast.makeText(owner.activity, "goagtwlxvctawrxmn", Toast.LENGTH_SHORT).show();
        return;
    }
  }
}
