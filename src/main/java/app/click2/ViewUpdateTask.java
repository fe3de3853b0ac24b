/*
 * A Runnable that ClickHandler's default branch hands to the UI thread. It uses the handler's
 * activity and view: action 0 shows a short toast, and any other value makes the view visible.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
   public final int action;
   public final ClickHandler owner;

   public ViewUpdateTask(ClickHandler owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.action) {
         case 0:
            Toast.makeText(this.owner.activity, "bkutphfborgtpzwxfdqbdl", Toast.LENGTH_SHORT).show();
            break;
         default:
            this.owner.view.setVisibility(View.VISIBLE);
      }
   }
}
