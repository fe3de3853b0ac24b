package app.actions6;

import android.view.View;

/**
 * Makes the holder's view visible; both branches do the same thing for every caseIndex.
 */
public final class VisibilityRunnable implements Runnable {
   public final int caseIndex;
   public final ActionClickListener holder;

   public VisibilityRunnable(ActionClickListener actionClickListener, int caseIndex) {
      this.caseIndex = caseIndex;
      this.holder = actionClickListener;
   }

   @Override
   public final void run() {
      switch (this.caseIndex) {
         case 0:
            this.holder.view.setVisibility(View.VISIBLE);
            break;
         default:
            this.holder.view.setVisibility(View.VISIBLE);
            break;
      }
   }
}
