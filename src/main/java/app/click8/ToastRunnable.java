/*
 * Shows one of two short toasts on the owner ClickHandler's activity: index 0 shows the first, and
 * every other index shows the second.
 */
package app.click8;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
   public final int caseIndex;
   public final ClickHandler owner;

   public ToastRunnable(ClickHandler owner, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.caseIndex) {
      case 0:
         // Toast needs a Looper thread, such as the main thread.
         Toast.makeText(this.owner.activity, "cxhewtkmdanneuaub", Toast.LENGTH_SHORT).show();
         return;
      default:
         Toast.makeText(this.owner.activity, "lvmcjziondwkrzmemk", Toast.LENGTH_SHORT).show();
      }
   }
}
