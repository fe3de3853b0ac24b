package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes the owner's targetView visible. Any other mode shows a short
 * toast.
 */
public final class ShowViewOrToastTask
  implements Runnable
{
  public final int mode;
  public final RewardActionTask owner;
  
  public ShowViewOrToastTask(RewardActionTask owner, int mode)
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
      this.owner.targetView.setVisibility(View.VISIBLE);
      return;
    default: 
      Toast.makeText(this.owner.activity, "mhildsqdksdncudogbkortypr", Toast.LENGTH_SHORT).show();
      return;
    }
  }
}
