package app.click4;

import android.view.View;
import android.widget.Toast;

/**
 * A {@link Runnable} that either shows a short Toast or makes the holder's view visible.
 */
public final class ViewUpdateRunnable implements Runnable {
	public final int mode;
	public final TaskClickListener holder;

	public ViewUpdateRunnable(TaskClickListener holder, int mode) {
		this.mode = mode;
		this.holder = holder;
	}

	@Override
	public void run() {
		// This touches a Toast or a view, so it must run on the main thread. Mode 0 shows the
		// Toast, and any other mode makes the view visible.
		switch (mode) {
			case 0 -> Toast.makeText(holder.targetActivity, "eggmoongrgevkxtxk", Toast.LENGTH_SHORT).show();
			default -> holder.clickTarget.setVisibility(View.VISIBLE);
		}
	}
}
