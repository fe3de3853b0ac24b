/*
 * When run, performs one UI action for its owner: mode 0 shows a short toast through the owner's
 * activity, and any other mode makes the owner's view visible.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewRunnable implements Runnable {

	public final ActionClickListener2 owner;
	public final int mode;

	public DelayedViewRunnable(ActionClickListener2 owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public void run() {
		switch (mode) {
			case 0:
				Toast.makeText(this.owner.activity, "eemjobbkmgjrvgdtw", Toast.LENGTH_SHORT).show();
				break;
			default:
				this.owner.view.setVisibility(View.VISIBLE);
				break;
		}
	}
}
