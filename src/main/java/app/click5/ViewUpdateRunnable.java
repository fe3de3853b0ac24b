/*
 * Performs one of two UI actions for a listener: mode 0 shows a short toast over the listener's
 * activity, and any other mode makes the listener's view visible.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
   public final int mode;
   public final ActionClickListener12 host;

   public ViewUpdateRunnable(ActionClickListener12 host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public final void run() {
      // Both actions touch UI objects, so this runnable must run on the main thread.
      switch (this.mode) {
         case 0:
            Toast.makeText(this.host.activity, "stnlxeoiostbjltfvi", Toast.LENGTH_SHORT).show();
            return;
         default:
            this.host.view.setVisibility(View.VISIBLE);
            return;
      }
   }
}
