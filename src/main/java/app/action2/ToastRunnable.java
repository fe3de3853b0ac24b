/*
 * Shows one of two short toasts in the activity of the MainClickListener it was given, with the
 * text chosen by index. MainClickListener posts it through runOnUiThread.
 */
package app.action2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
   public final int index;
   public final MainClickListener host;

   public ToastRunnable(MainClickListener host, int index) {
      this.index = index;
      this.host = host;
   }

   /**
    * Index 0 shows the first text and any other value shows the second.
    */
   public final void run() {
      // Assigned on every path through the switch, so it is set before show is called.
      Toast toast;
      switch(this.index) {
      case 0:
         toast = Toast.makeText(this.host.activity, "ivaskfpbacjvbhrhsib", Toast.LENGTH_SHORT);
         break;
      default:
         toast = Toast.makeText(this.host.activity, "yzbgiervujjegoevj", Toast.LENGTH_SHORT);
      }

      toast.show();
   }
}
