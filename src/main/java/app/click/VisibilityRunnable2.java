/*
 * When run, sets the holder's view to View.VISIBLE. Both switch branches make the same call, so
 * the action value never changes the outcome.
 */
package app.click;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
   public final int action;
   public final AppDatabaseHelper6 holder;

   public VisibilityRunnable2(AppDatabaseHelper6 holder, int action) {
      super();
      this.action = action;
      this.holder = holder;
   }

   @Override
   public final void run() {
      switch(this.action) {
      case 0:
         this.holder.view.setVisibility(View.VISIBLE);
         break;
      default:
         this.holder.view.setVisibility(View.VISIBLE);
      }

   }
}
