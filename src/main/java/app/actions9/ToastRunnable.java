/*
 * Performs a small UI action for an owning click listener: mode 0 shows a short toast in the
 * owner's activity, and any other mode makes the owner's view visible.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

	public final int mode;
	public final ActionClickListener owner;

	public ToastRunnable(ActionClickListener actionClickListener, int mode) {
		this.mode = mode;
		this.owner = actionClickListener;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				Toast.makeText(owner.activity, "sfrkhdvjbkovwxwt", Toast.LENGTH_SHORT).show();
				break;
			default:
				owner.view.setVisibility(View.VISIBLE);
				break;
		}
	}
}
