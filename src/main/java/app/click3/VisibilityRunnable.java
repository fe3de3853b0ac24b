package app.click3;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
	public final int mode;
	public final ActionClickListener7 holder;
	public VisibilityRunnable(ActionClickListener7 holder, int mode) {
		this.mode = mode;
		this.holder = holder;
	}

	@Override
	public final void run() {
		// Both branches set the view to VISIBLE, so mode does not change the result.
		switch (mode) {
			case 0: {
				holder.view.setVisibility(View.VISIBLE);
				break;
			}
			default: {
				holder.view.setVisibility(View.VISIBLE);
				break;
			}
			
		}
	}

}
