/*
 * Shows a short toast on an ActionClickListener's activity, with one fixed text for index 0 and
 * another for every other index. It needs a thread with a Looper, normally the UI thread.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
   public final int caseIndex;
   public final ActionClickListener holder;

   public ToastRunnable(ActionClickListener actionClickListener, int caseIndex) {
      this.caseIndex = caseIndex;
      this.holder = actionClickListener;
   }

   @Override
   public final void run() {
      switch (this.caseIndex) {
         case 0:
            Toast.makeText(this.holder.activity, "ludekdjsezhzcqoafrls", Toast.LENGTH_SHORT).show();
            break;
         default:
            Toast.makeText(this.holder.activity, "ugbbhuugggwpqcnrguvcf", Toast.LENGTH_SHORT).show();
            break;
      }
   }
}
