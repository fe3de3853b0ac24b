/*
 * A Runnable that takes a click listener and, depending on kind, either makes a view held by that
 * listener VISIBLE or shows a short toast in the listener's activity. kind decides which concrete
 * listener class the target is cast to, so the two arguments must be paired correctly.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;

public final class VisibilityTask implements Runnable {

   /**
    * Fixes both the concrete type expected for target and the action taken. Values outside 0 to 28
    * take the default branch, which casts target to ClickHandler3.
    */
   public final int kind;
   /**
    * Read only after a cast to the class its kind expects; a mismatched pair throws
    * ClassCastException in run.
    */
   public final View.OnClickListener target;

   public VisibilityTask(int kind, View.OnClickListener target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Both setVisibility and Toast need the main thread: a view touched from another thread throws
    * CalledFromWrongThreadException, and a toast made on a thread without a Looper fails. So this
    * task must be posted to the UI thread.
    */
   @Override
   public final void run() {
      int currentKind = this.kind;
      View.OnClickListener listener = this.target;
      // Each kind either reveals the listener's view or shows a toast in its activity.
      switch(currentKind) {
      // Kinds 0, 1 and 2 all expect a MultiActionClickListener and do the same thing.
      case 0:
         ((MultiActionClickListener)listener).view.setVisibility(View.VISIBLE);
         return;
      case 1:
         ((MultiActionClickListener)listener).view.setVisibility(View.VISIBLE);
         return;
      case 2:
         ((MultiActionClickListener)listener).view.setVisibility(View.VISIBLE);
         return;
      case 3:
         ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);
         return;
      case 4:
         // Kind 4 alone casts to ActivityClickListener5, using only its activity as the toast's
         // Context.
         Toast.makeText(((ActivityClickListener5)listener).activity, "ovyqlgmqelmcsemwqa", Toast.LENGTH_SHORT).show();
         return;
      case 5:
         ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);
         return;
      case 6:
         ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);
         return;
      case 7:
         ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);
         return;
      case 8:
         ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);
         return;
      case 9:
         ((ActionClickListener9)listener).view.setVisibility(View.VISIBLE);
         return;
      case 10:
         // Kinds 10 and 11 use the same ActionClickListener9 type as kinds 3 and 5 to 9, but show
         // a toast instead of revealing the view.
         Toast.makeText(((ActionClickListener9)listener).activity, "ffqhpljptxuwufm", Toast.LENGTH_SHORT).show();
         return;
      case 11:
         Toast.makeText(((ActionClickListener9)listener).activity, "cxhnawixhjeswdgnvju", Toast.LENGTH_SHORT).show();
         return;
      case 12:
         Toast.makeText(((ClickActionListener4)listener).activity, "ufhfbkvvggloamfd", Toast.LENGTH_SHORT).show();
         return;
      case 13:
         ((ClickActionListener4)listener).view.setVisibility(View.VISIBLE);
         return;
      case 14:
         ((ClickActionListener4)listener).view.setVisibility(View.VISIBLE);
         return;
      case 15:
         Toast.makeText(((ClickActionListener4)listener).activity, "rhatevorwlucxwlarghle", Toast.LENGTH_SHORT).show();
         return;
      case 16:
         ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
         return;
      case 17:
         ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
         return;
      case 18:
         Toast.makeText(((ClickHandler2)listener).activity, "dhurlnufdttvtjsqgdcamkmj", Toast.LENGTH_SHORT).show();
         return;
      case 19:
         Toast.makeText(((ClickHandler2)listener).activity, "sbnhvbywgyfxbucsmjuzxmzg", Toast.LENGTH_SHORT).show();
         return;
      case 20:
         ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
         return;
      case 21:
         ((CacheDatabaseHelper)listener).view.setVisibility(View.VISIBLE);
         return;
      // The ClickHandler3 kinds (22 to 25 and default) read targetView rather than view.
      case 22:
         ((ClickHandler3)listener).targetView.setVisibility(View.VISIBLE);
         return;
      case 23:
         ((ClickHandler3)listener).targetView.setVisibility(View.VISIBLE);
         return;
      case 24:
         ((ClickHandler3)listener).targetView.setVisibility(View.VISIBLE);
         return;
      case 25:
         ((ClickHandler3)listener).targetView.setVisibility(View.VISIBLE);
         return;
      case 26:
         Toast.makeText(((FlowClickListener)listener).activity, "swarzoicirilnqptjo", Toast.LENGTH_SHORT).show();
         return;
      case 27:
         ((AnimClickListener)listener).view.setVisibility(View.VISIBLE);
         return;
      case 28:
         Toast.makeText(((FlowClickListener)listener).activity, "kqcetjcvjuzyfahujndtfg", Toast.LENGTH_SHORT).show();
         return;
      default:
         ((ClickHandler3)listener).targetView.setVisibility(View.VISIBLE);
      }
   }
}
