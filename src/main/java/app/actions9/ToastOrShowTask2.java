/*
 * Runs one UI step for an ActionClickListener11: mode 0 shows a short toast on its activity, and
 * any other mode makes its view visible. Both touch UI, so it must run on the main thread.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowTask2 implements Runnable {

	public final int mode;

	public final ActionClickListener11 owner;

	public ToastOrShowTask2(ActionClickListener11 actionClickListener11, int mode) {
		this.mode = mode;
		this.owner = actionClickListener11;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				Toast.makeText(owner.activity, "uqwxszbofzyhqatgbegubue", Toast.LENGTH_SHORT).show();
				return;
			default:
				owner.view.setVisibility(View.VISIBLE);
				return;
		}
	}
}
