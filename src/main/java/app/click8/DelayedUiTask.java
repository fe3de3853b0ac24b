/*
 * Runs one of two UI actions on the listener it was built with: index 0 makes the listener's
 * target view visible, and any other index shows a short toast on its activity.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
   public final int index;
   public final ActionClickListener17 holder;

   public DelayedUiTask(ActionClickListener17 holder, int index) {
      this.index = index;
      this.holder = holder;
   }

   @Override
   public final void run() {
      switch (this.index) {
         case 0:
            this.holder.targetView.setVisibility(View.VISIBLE);
            return;
         default:
            Toast.makeText(this.holder.activity, "fslyczltvnzdkapewcefruxpu", Toast.LENGTH_SHORT).show();
      }
   }
}
