/*
 * Sets the view held by an ActionClickListener4 to VISIBLE when run; mode 0 and every other mode
 * take the same step, so the mode never changes the result.
 */
package app.click10;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
   public final ActionClickListener4 listener;

   public VisibilityRunnable(ActionClickListener4 listener, int mode) {
      this.mode = mode;
      this.listener = listener;
   }

   @Override
   public final void run() {
      switch (mode){
         case 0:
            this.listener.view.setVisibility(View.VISIBLE);
            break;
         default:
            this.listener.view.setVisibility(View.VISIBLE);
      }
   }


}
