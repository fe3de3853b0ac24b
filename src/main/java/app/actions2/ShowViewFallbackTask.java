package app.actions2;

import android.view.View;

/**
 * Every mode, listed or not, makes the owner's view visible. Run it on the UI
 * thread.
 */
public final class ShowViewFallbackTask
  implements Runnable
{
  public final int mode;
  public final ClickActionListener2 owner;
  
  public ShowViewFallbackTask(ClickActionListener2 owner, int mode)
  {
    this.mode = mode;
    this.owner = owner;
  }
  
  @Override
  public final void run()
  {
    switch (this.mode)
    {
    default: 
      this.owner.view.setVisibility(View.VISIBLE);
      return;
    case 0: 
      this.owner.view.setVisibility(View.VISIBLE);
      return;
    case 1: 
      this.owner.view.setVisibility(View.VISIBLE);
      return;
    }
  }
}
