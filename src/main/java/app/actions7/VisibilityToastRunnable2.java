/*
 * Makes the holder's view visible for kind 0; any other kind shows a short toast with the holder's
 * activity as context. Both touch UI objects, so it belongs on the main thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable2 implements Runnable {
 public final int kind;
 public final ClickActionListener holder;
 public VisibilityToastRunnable2(ClickActionListener holder, int kind) { this.kind = kind;

  this.holder = holder; }
 @Override
 public final void run() {
  switch (kind) {
   case 0: { holder.view.setVisibility(View.VISIBLE);
break;
}
   default: { Toast toast = Toast.makeText(holder.activity,"wpwsfhvgbvzjsonjbhwsuwt", Toast.LENGTH_SHORT);
toast.show();
break;
}
}
}
}
