/*
 * Mode 0 shows a short toast on the owner's activity and every other mode makes the owner's view
 * visible; both touch the UI, so run it on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ShowToastOrViewTask
  implements Runnable
{
  public final int mode;
  public final ViewClickHandler owner;
  
  public ShowToastOrViewTask(ViewClickHandler owner, int mode)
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
      Toast.makeText(this.owner.activity, "ftsdmtivikyecomawvllzjuhn", Toast.LENGTH_SHORT).show();
      return;
    default: 
      this.owner.view.setVisibility(View.VISIBLE);
      return;
    }
  }
}
