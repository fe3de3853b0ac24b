/*
 * Shows a short toast through the listener's activity or makes the listener's view visible,
 * depending on mode.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewUpdater implements Runnable {
   
   public final ActionClickListener7 view;

   public final int mode;

    public DelayedViewUpdater(ActionClickListener7 view, int mode) {
        this.mode = mode;
        this.view = view;
    }

   public void run() {
	 
	   // Mode 0 toasts; any other value reveals the view, so this must run on the UI thread.
	   switch(mode) {
	     case 0: Toast.makeText(view.activity, "cmdbeymckadspnanmbqdnvceq", Toast.LENGTH_SHORT).show(); break;
		 default: view.view.setVisibility(View.VISIBLE); break;
	   }
      
   }
}
