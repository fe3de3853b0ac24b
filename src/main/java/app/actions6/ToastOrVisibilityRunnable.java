/*
 * Does one of two UI effects on the fields of a MaintenanceClickListener: index 0 shows a short
 * toast on its activity, and any other index makes its targetView visible. It therefore has to run
 * on the UI thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityRunnable implements Runnable {
   public final int caseIndex;
   public final MaintenanceClickListener holder;

   public ToastOrVisibilityRunnable(MaintenanceClickListener maintenanceClickListener, int caseIndex) {
      this.caseIndex = caseIndex;
      this.holder = maintenanceClickListener;
   }

   @Override
   public final void run() {
      switch (this.caseIndex) {
         case 0:
            Toast.makeText(this.holder.activity, "vijdywdboqzansaima", Toast.LENGTH_SHORT).show();
            break;
         default:
            this.holder.targetView.setVisibility(View.VISIBLE);
            break;
      }
   }
}
