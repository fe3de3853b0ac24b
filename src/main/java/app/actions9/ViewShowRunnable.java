/*
 * Makes the listener's targetView visible; both branches are identical, so mode does not change
 * the result. Because it touches a view, it must run on the main thread.
 */
package app.actions9;

import android.view.View;

public final class ViewShowRunnable implements Runnable {

	public final int mode;
	public final ActionClickListener2 target;

	public ViewShowRunnable(ActionClickListener2 listener, int mode) {
		this.mode = mode;
		this.target = listener;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				target.targetView.setVisibility(View.VISIBLE);
				break;
			default:
				target.targetView.setVisibility(View.VISIBLE);
				break;
		}
	}
}
