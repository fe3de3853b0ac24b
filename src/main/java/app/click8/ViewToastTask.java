/*
 * Depending on mode, either makes the owner's view visible or shows a short toast using the
 * owner's activity as context.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class ViewToastTask implements Runnable {
	public final int mode;
	public final ActionClickListener4 owner;
	public ViewToastTask(ActionClickListener4 owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}
	public final void run() {
		switch (mode) {
			// This changes a View, so it must run on the UI thread.
			case 0: owner.view.setVisibility(View.VISIBLE); break;
			// Every mode other than 0 shows a short toast.
			default: Toast.makeText(owner.activity, "hzlaqwfrquhbkkbvvh", Toast.LENGTH_SHORT).show(); break;
		}
	}
}
