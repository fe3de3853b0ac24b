package app.actions3;

import android.view.View;

/**
 * Both modes set the owner's view to VISIBLE, so the mode value does not change the outcome.
 */
public final class VisibilityRunnable implements Runnable {
   public final int mode;
   public final ActionClickListener3 owner;

   public VisibilityRunnable(ActionClickListener3 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         this.owner.view.setVisibility(View.VISIBLE);
         return;
      default:
         this.owner.view.setVisibility(View.VISIBLE);
      }
   }
}
