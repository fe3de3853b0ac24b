/*
 * A Runnable that either makes the owner's view visible (passCount 0) or shows a short toast on
 * the owner's activity (any other value). It touches the UI, so it has to run on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
   public final int passCount;
   public final ActivityClickAction owner;

   public ViewUpdateTask(ActivityClickAction owner, int passCount) {
      this.passCount = passCount;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.passCount) {
         case 0:
            this.owner.view.setVisibility(View.VISIBLE);
            return;
         default:
            Toast.makeText(this.owner.activity, "lvndopypdcqnhewdwfyvyiufj", Toast.LENGTH_SHORT).show();
      }
   }
}
