/*
 * Performs a deferred UI step for MainActionListener: mode 0 makes its targetView visible, and any
 * other mode shows a short toast on its activity.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
   private final int mode;
   private final MainActionListener owner;

   public VisibilityToastRunnable(MainActionListener owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Both branches touch the UI, so this must run on the main thread.
      switch (this.mode) {
         case 0:
            this.owner.targetView.setVisibility(View.VISIBLE);
            break;
         default:
            Toast toast = Toast.makeText(this.owner.activity, "fivmtplhmrdyqkpajghw", Toast.LENGTH_SHORT);
            toast.show();
            break;
      }
   }
}
