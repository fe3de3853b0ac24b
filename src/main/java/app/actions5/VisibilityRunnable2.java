/*
 * Makes the owner's view visible when run, so it must run on the UI thread; both switch branches
 * do the same thing, so kind has no effect on the outcome.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
   public final ClickHandler owner;
   public final int kind;

   public VisibilityRunnable2(ClickHandler owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   public final void run() {
      switch(this.kind) {
      case 0:
         this.owner.view.setVisibility(View.VISIBLE);
         return;
      default:
         this.owner.view.setVisibility(View.VISIBLE);
      }
   }

}
