/*
 * Shows a short toast whose text depends on the kind given at construction.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable
  implements Runnable
{
  // Selects which message is shown.
  public final int kind;
  public final ActivityClickAction owner;
  
  public ToastRunnable(ActivityClickAction owner, int kind)
  {
    this.kind = kind;
    this.owner = owner;
  }
  
  @Override
  public final void run()
  {
    String text;
    // Kind 0 picks the first message, and any other kind falls through to the default text.
    switch (this.kind) {
    case 0: 
      text = "peupmronmjoxyeldtpcuwdhva";
      break;
    default: 
      text = "nvwfjlgiysnfhfv";
      break;
    }
    // Uses the owner's activity as the Context, so this must run on a looper thread such as the UI
    // thread.
    Toast.makeText(this.owner.activity, text, Toast.LENGTH_SHORT).show();
  }
}
