/*
 * Makes the holder's view VISIBLE; both branches do the same, so every caseId gives that result,
 * and because it changes a view it must run on the main thread.
 */
package app.actions2;

import android.view.View;

public final class VisibilityTask implements Runnable {
  public final int caseId;

  public final ViewClickHandler holder;

  public VisibilityTask(ViewClickHandler holder, int caseId) {
    this.caseId = caseId;
    this.holder = holder;
  }

  @Override
  public final void run() {
    switch (caseId) {
      case 0: {
        holder.view.setVisibility(View.VISIBLE);
        break;
      }
      default: {
        holder.view.setVisibility(View.VISIBLE);
        break;
      }
    }
  }
}
