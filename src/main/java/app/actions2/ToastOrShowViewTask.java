/*
 * Mode 0 makes the owner's view visible and any other mode shows a short toast on the owner's
 * activity; both must happen on the UI thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowViewTask
  implements Runnable
{
  public final int mode;
  public final ViewClickHandler owner;
  
  public ToastOrShowViewTask(ViewClickHandler owner, int mode)
  {
    this.mode = mode;
    this.owner = owner;
  }
  
  @Override
  public final void run()
  {
    switch (this.mode)
    {
    case 0: 
      this.owner.view.setVisibility(View.VISIBLE);
      return;
    default: 
      Toast.makeText(this.owner.activity, "qdslxsfsizjalgppk", Toast.LENGTH_SHORT).show();
      return;
    }
  }
}
