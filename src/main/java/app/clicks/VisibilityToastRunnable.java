package app.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Either shows a short toast or makes the owner's target view visible, depending on the kind.
 */
public final class VisibilityToastRunnable implements Runnable {
  public final ClickActionListener2 owner;
  public final int kind;
  
  public VisibilityToastRunnable(final ClickActionListener2 owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }
  
  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        ClickActionListener2 owner = this.owner;
        Toast.makeText(owner.activity, "wqoidrogofdqfmqas", Toast.LENGTH_SHORT).show();
      } break;
      default: {
        // Any kind other than 0 takes this path.
        owner.targetView.setVisibility(View.VISIBLE);
      } break;
    }
  }
}
