package app.action;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast and any other value makes host.view visible. Run it on the UI
 * thread.
 */
public final class ToastVisibilityTask implements Runnable {
  public final int mode;

  public final ViewActionClickListener host;

  public ToastVisibilityTask(ViewActionClickListener host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        Context context = host.activity;
        Toast.makeText(context, "rnvvnbsgljlkanuge", Toast.LENGTH_SHORT).show();
        break;
      }
      default: {
        host.view.setVisibility(View.VISIBLE);
        break;
      }
    }
  }
}
