/*
 * Performs one of two UI actions for an ActionClickListener8: mode 0 makes the holder's view
 * visible, and every other mode shows a short toast with a fixed message in the holder's activity.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class UiTaskRunnable implements Runnable {
  public final ActionClickListener8 holder;
  public final int mode;

  public UiTaskRunnable(ActionClickListener8 holder, int mode) {
    this.mode = mode;
    this.holder = holder;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        this.holder.view.setVisibility(View.VISIBLE);
        break;

      default:
        String message = "olygrdjujvyhosltbczyxnkx";
        // The holder's activity serves as the Context, so the toast is tied to that activity.
        Toast toast = Toast.makeText(holder.activity,  message,  Toast.LENGTH_SHORT);
        toast.show();
        break;
    }
  }
}
