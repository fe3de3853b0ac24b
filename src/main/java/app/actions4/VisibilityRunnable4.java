/*
 * Makes the owner's view visible when run; both mode branches call setVisibility(View.VISIBLE), so
 * the mode value never changes the result.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
	public final int mode;
	public final ClickActionListener6 owner;

	public VisibilityRunnable4(ClickActionListener6 owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch(this.mode) {
			case 0:
				this.owner.view.setVisibility(View.VISIBLE);
				return;
			default:
				this.owner.view.setVisibility(View.VISIBLE);
				return;
		}
	}
}
