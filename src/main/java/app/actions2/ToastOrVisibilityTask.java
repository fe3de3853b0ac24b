/*
 * Either shows a short toast on the holder's activity (caseId 0) or makes the holder's view
 * visible (any other id); both touch the UI, so it must run on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityTask implements Runnable {
  public final int caseId;

  public final ActivityClickHandler holder;

  public ToastOrVisibilityTask(ActivityClickHandler holder, int caseId) {
    this.caseId = caseId;
    this.holder = holder;
  }

  @Override
  public final void run() {
    switch (caseId) {
      case 0: {
        Toast.makeText(holder.activity, "hlloswpvhkwaddvjfxupfzo", Toast.LENGTH_SHORT).show();
        break;
      }
      default: {
        holder.view.setVisibility(View.VISIBLE);
        break;
      }
    }
  }
}
