package app.click5;

import android.view.View;
import android.widget.Toast;

public final class PanelRevealRunnable implements java.lang.Runnable 
{
  public final int kind;
  public final ClickOwner target;
  public PanelRevealRunnable(final ClickOwner owner, final int kind) {
    this.kind = kind;
    this.target = owner;
  }

  /**
   * Both branches touch the UI, so this must run on the main thread.
   */
  @Override
  public final void run() {
    // Kind 0 makes the view visible. Any other kind shows a short toast.
    switch (this.kind) {
    case 0: 
      this.target.view.setVisibility(View.VISIBLE);
      break;
    default: 
      Toast.makeText(this.target.activity, "qdqbvijepgqhvgdvn", Toast.LENGTH_SHORT).show();
    }
  }
}
