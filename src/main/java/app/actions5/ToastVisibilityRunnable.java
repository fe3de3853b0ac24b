/*
 * Applies one of two UI effects for an ActionClickListener3 owner. Mode 0 shows a short toast
 * using the owner's activity, and any other mode makes the owner's view visible. Both effects
 * touch the UI, so run must execute on the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
   public final int mode;
   public final ActionClickListener3 owner;

   public ToastVisibilityRunnable(ActionClickListener3 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         Toast.makeText(this.owner.activity, "llcgnvneajvihxnuhrpw", Toast.LENGTH_SHORT).show();
         break;
      default:
         this.owner.view.setVisibility(View.VISIBLE);
      }

   }
}
