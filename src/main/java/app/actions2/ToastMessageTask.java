package app.actions2;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. Mode 0 picks one text
 * and every other mode the second.
 */
public final class ToastMessageTask
  implements Runnable
{
  public final int mode;
  public final RewardActionTask owner;
  
  public ToastMessageTask(RewardActionTask owner, int mode)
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
      Toast.makeText(this.owner.activity, "tmemcqjkmrbhzwdedqvo", Toast.LENGTH_SHORT).show();
      return;
    default: 
      Toast.makeText(this.owner.activity, "adquydqplwrejdfcqsyy", Toast.LENGTH_SHORT).show();
      return;
    }
  }
}
