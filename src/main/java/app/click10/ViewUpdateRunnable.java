package app.click10;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 1 shows a short toast on the target's activity. Mode 0 and every other mode make the target
 * view visible.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
   public final DispatchClickListener2 target;

   public ViewUpdateRunnable(DispatchClickListener2 target, int mode) {
      this.mode = mode;
       this.target = target;
   }

   @Override
   public final void run(){
   switch (mode){
      case 0:
       target.targetView.setVisibility(View.VISIBLE);
         break;
      case 1:
         Toast.makeText(target.activity, "hcbrmneelbwnfdwphyobf", Toast.LENGTH_SHORT).show();
         break;
      default:
       target.targetView.setVisibility(View.VISIBLE);
   }
   }

}
