/*
 * When run, shows a short toast whose fixed text is chosen by mode, using the host's activity as
 * the context.
 */
package app.action2;

import android.widget.Toast;

public final class ToastTask implements Runnable {
   public final int mode;

   public final DatabaseActionListener2 host;

   public ToastTask(DatabaseActionListener2 host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public final void run() {
      String message;
      // Mode 0 selects the first message; every other value, negatives included, selects the
      // second.
      switch(this.mode) {
         case 0:
            message = "ropbdiuysvmncxiyhiloxfk";
            break;
         default:
            message = "ruvhjblstflsmkk";
      }

      // Run this on a thread with a Looper, normally the main thread.
      Toast.makeText(this.host.activity, message, Toast.LENGTH_SHORT).show();
   }
}
