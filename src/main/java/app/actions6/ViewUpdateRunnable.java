/*
 * Applies one UI effect to the click listener it was built with, and caseIndex picks both the
 * effect and the listener's concrete type. Each branch casts the listener to the class it expects
 * and then either shows a short toast on that class's activity or makes that class's view visible.
 * Nothing is checked beforehand, so a mismatched index and listener throws ClassCastException when
 * the task runs. Because toasts and view changes are involved, instances have to run on the UI
 * thread, for example posted through a Handler or View.post.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

/* Shows a toast or reveals a view of the listener, depending on caseIndex. */
public final class ViewUpdateRunnable implements Runnable {
   /**
    * Indices 0 to 28 have explicit branches. Every other value, negatives included, falls to
    * default and must carry an ActionTaskRunnable.
    */
   public final int caseIndex;
   /**
    * The listener is held as the common View.OnClickListener type, and its real class is recovered
    * only by the cast in run.
    */
   public final View.OnClickListener listener;

   /**
    * The constructor checks neither value; a wrong pairing shows up only when run casts the
    * listener.
    */
   public ViewUpdateRunnable(int caseIndex, View.OnClickListener listener) {
      this.caseIndex = caseIndex;
      this.listener = listener;
   }

   @Override
   public final void run() {
      switch (this.caseIndex) {
         // Several indices share an effect on the same listener type, for example 0 to 2 and 10 to 12.
         case 0:
            ((BackgroundTask)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 1:
            ((BackgroundTask)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 2:
            ((BackgroundTask)this.listener).view.setVisibility(View.VISIBLE);
            break;
         // Indices 3 and 4 each expect a listener type of their own.
         case 3:
            ((ActionClickListener3)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 4:
            ((ViewActionListener)this.listener).view.setVisibility(View.VISIBLE);
            break;
         // Indices 5, 8 and 9 all expect ActionClickListener9 and differ only in the toast text.
         case 5:
            Toast.makeText(((ActionClickListener9)this.listener).activity, "nxjvwxxjcgjodsamblaoislfh", Toast.LENGTH_SHORT).show();
            break;
         case 6:
            Toast.makeText(((MenuActionListener)this.listener).activity, "cwolyowclfzxztmi", Toast.LENGTH_SHORT).show();
            break;
         // AnimationClickListener names its view field target; indices 7, 16 and 24 all reveal it.
         case 7:
            ((AnimationClickListener)this.listener).target.setVisibility(View.VISIBLE);
            break;
         case 8:
            Toast.makeText(((ActionClickListener9)this.listener).activity, "wmbxpcijnocwsccppkfe", Toast.LENGTH_SHORT).show();
            break;
         case 9:
            Toast.makeText(((ActionClickListener9)this.listener).activity, "jbxvdtwsyrtreivyiv", Toast.LENGTH_SHORT).show();
            break;
         case 10:
            ((ActionClickListener11)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 11:
            ((ActionClickListener11)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 12:
            ((ActionClickListener11)this.listener).view.setVisibility(View.VISIBLE);
            break;
         // Indices 13 and 14 both expect ActionClickListener13.
         case 13:
            Toast.makeText(((ActionClickListener13)this.listener).activity, "sztfdzzjzwskdlpua", Toast.LENGTH_SHORT).show();
            break;
         case 14:
            Toast.makeText(((ActionClickListener13)this.listener).activity, "qgszhyhrpcmbuadf", Toast.LENGTH_SHORT).show();
            break;
         // IndexedTask serves index 15 through its targetView and indices 17 and 18 through toasts
         // on its activity.
         case 15:
            ((IndexedTask)this.listener).targetView.setVisibility(View.VISIBLE);
            break;
         case 16:
            ((AnimationClickListener)this.listener).target.setVisibility(View.VISIBLE);
            break;
         case 17:
            Toast.makeText(((IndexedTask)this.listener).activity, "nxyzwncobmejesjuealkhge", Toast.LENGTH_SHORT).show();
            break;
         case 18:
            Toast.makeText(((IndexedTask)this.listener).activity, "tmykvykzbwadpjwhve", Toast.LENGTH_SHORT).show();
            break;
         // BackgroundTask15 serves index 19 with a toast and indices 20 and 21 by revealing its
         // view.
         case 19:
            Toast.makeText(((BackgroundTask15)this.listener).activity, "gtwdgekjisdramxcegti", Toast.LENGTH_SHORT).show();
            break;
         case 20:
            ((BackgroundTask15)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 21:
            ((BackgroundTask15)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 22:
            Toast.makeText(((ActivityClickListener)this.listener).activity, "voldrxqjidhahxfdhffnnav", Toast.LENGTH_SHORT).show();
            break;
         // MaintenanceClickListener serves index 23 with a toast and index 25 through its
         // targetView.
         case 23:
            Toast.makeText(((MaintenanceClickListener)this.listener).activity, "efcjsnhdglxviwvnymzlg", Toast.LENGTH_SHORT).show();
            break;
         case 24:
            ((AnimationClickListener)this.listener).target.setVisibility(View.VISIBLE);
            break;
         case 25:
            ((MaintenanceClickListener)this.listener).targetView.setVisibility(View.VISIBLE);
            break;
         case 26:
            ((ResetClickListener2)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 27:
            Toast.makeText(((ClickAction)this.listener).activity, "wddplztffistrrjjbwgxh", Toast.LENGTH_SHORT).show();
            break;
         case 28:
            Toast.makeText(((ActionClickListener2)this.listener).activity, "bfrzsoyndnbpzavknfsitgfz", Toast.LENGTH_SHORT).show();
            break;
         default:
            ((ActionTaskRunnable)this.listener).view.setVisibility(View.VISIBLE);
      }
   }
}
