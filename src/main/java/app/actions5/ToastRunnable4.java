/*
 * Runnable bound to a WorkerTask: code 0 shows a short toast on the task's activity, and any other
 * code sets the task's view VISIBLE. It must run on the main thread, since both steps touch the
 * UI.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
   public final int action;
   public final WorkerTask target;

   public ToastRunnable4(WorkerTask target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.action) {
      case 0:
         Toast.makeText(this.target.activity, "aarsmiuvrbvsvjarv", Toast.LENGTH_SHORT).show();
         return;
      default:
         this.target.view.setVisibility(View.VISIBLE);
         return;
      }
   }
}
