/*
 * Makes the owning AnimLaunchClickListener's target view visible; both branches do the same, so
 * mode does not change the outcome. Views must be changed on the main thread.
 */
package app.actions9;

import android.view.View;

public final class VisibilityShowTask implements Runnable {

	public final int mode;

	public final AnimLaunchClickListener owner;

	public VisibilityShowTask(AnimLaunchClickListener animLaunchClickListener, int mode) {
		this.mode = mode;
		this.owner = animLaunchClickListener;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				owner.targetView.setVisibility(View.VISIBLE);
				return;
			default:
				owner.targetView.setVisibility(View.VISIBLE);
				return;
		}
	}
}
