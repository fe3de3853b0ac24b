/*
 * Performs one UI action on an ActionClickListener6 chosen by mode: mode 0 makes its targetView
 * visible, while mode 1 and every other value show a short Toast on its activity, each with its
 * own fixed text.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {

	public final int mode;
	public final ActionClickListener6 holder;

	public ViewUpdateRunnable(ActionClickListener6 holder, int mode) {
		this.mode = mode;
		this.holder = holder;
	}

	@Override
	public void run() {
		switch (mode) {
			case 0: {
				holder.targetView.setVisibility(View.VISIBLE);
				return;
			}
			case 1: {
				Toast.makeText(holder.activity, "znrqnygiupcymvrnfezpvgvak", Toast.LENGTH_SHORT).show();
				return;
			}
			default: {
				Toast.makeText(holder.activity, "rntuwlacfsdlfuhg", Toast.LENGTH_SHORT).show();
				return;
			}
		}
	}
}
