package app.click9;

import android.view.View;
import android.widget.Toast;

/**
 * ClickActions 的后续操作：显示视图或弹出提示。
 */
public final class DelayedAction implements java.lang.Runnable {
public final int actionId;
public final app.click9.ClickActions owner;

public DelayedAction(app.click9.ClickActions outer, int actionId) {
    this.actionId = actionId;
    this.owner = outer;
}

@Override
public final void run() {
  // Id 0 sets the owner's view to VISIBLE. Any other id shows a short toast.
  switch (this.actionId) {
    case 0:
      this.owner.view.setVisibility(View.VISIBLE);
      break;

    default:
      final Toast toast = android.widget.Toast.makeText(this.owner.activity, "kxohzailyukjeyynnnlprauyw", android.widget.Toast.LENGTH_SHORT);
      toast.show();
      break;
    }
}

}
