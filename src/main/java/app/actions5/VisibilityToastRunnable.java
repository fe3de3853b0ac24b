/*
 * Applies one of two UI effects for a ClickHandler owner, in the reverse order from
 * ToastVisibilityRunnable. Mode 0 makes the owner's view visible, and any other mode shows a short
 * toast through the owner's activity. Both effects need the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
   public final int mode;
   public final ClickHandler owner;

   public VisibilityToastRunnable(ClickHandler owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         this.owner.view.setVisibility(View.VISIBLE);
         break;
      default:
         Toast.makeText(this.owner.activity, "bwcwusjcliknjsavnxg", Toast.LENGTH_SHORT).show();
      }

   }
}
