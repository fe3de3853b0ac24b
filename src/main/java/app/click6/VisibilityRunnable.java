/*
 * Runnable acting on an ActionClickListener: kind 0 makes its view visible, and any other kind
 * shows a short toast.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
  public final int kind;
  public final ActionClickListener owner;

  public VisibilityRunnable(ActionClickListener owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        this.owner.view.setVisibility(View.VISIBLE);
      } break;

      // Toast, like setVisibility, must run on the main thread.
      default: {
        Toast.makeText(this.owner.activity, "cxchkkcpyiptsxjpiwsh", Toast.LENGTH_SHORT).show();
      } break;
    }
  }

}
