/*
 * Shows a short toast on the owning StorageClickListener's activity with one of two fixed texts:
 * mode 0 picks the first, and any other mode the second.
 */
package app.actions3;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
   public final int mode;
   /**
    * Only the owner's public activity field is read, as the Context for the toast.
    */
   public final StorageClickListener owner;

   public ToastRunnable2(StorageClickListener owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      String text;
      Context context;
      switch(this.mode) {
      case 0:
         context = this.owner.activity;
         text = "fcuxvvpfafqsvrinlytktkcup";
         break;
      default:
         context = this.owner.activity;
         text = "jvxkkcjxexllncjec";
      }

      // The callers post this runnable through runOnUiThread, so
      // show() runs on the UI thread.
      Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
   }
}
