/*
 * Shows one of two fixed short toasts, using the owner's activity as the Context.
 */
package app.click3;

import android.widget.Toast;

public final class NoticeToastRunnable implements Runnable {
  /**
   * 0 selects the first text, and every other value selects the second.
   */
  public final int variant;

  /**
   * Only its activity field is read.
   */
  public final ClickActionListener3 owner;

  public NoticeToastRunnable(ClickActionListener3 owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (this.variant) {
      case 0:
        // Toast needs a Looper thread, so this should run on
        // the main thread.
        Toast.makeText(owner.activity, "rkwyaswvlxqzcbqugdetv", Toast.LENGTH_SHORT).show();
        return;
      default:
        Toast.makeText(owner.activity, "uovowmorifahkxddgnbehgae", Toast.LENGTH_SHORT).show();
        return;
    }
  }
}
