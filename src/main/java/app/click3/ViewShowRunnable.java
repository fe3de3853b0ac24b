/*
 * Makes the listener's view visible; both branches do the same, so any action value shows it.
 */
package app.click3;

import android.view.View;

public final class ViewShowRunnable implements Runnable{
	public ViewShowRunnable(ClickActionListener4 listener, int action) {
		this.action = action;
		this.listener = listener;
	}
	public final ClickActionListener4 listener;
	// selects which branch run executes
	public final int action;
@Override
public final void run() {
	switch (this.action) {
		case 0:
		{
			this.listener.view.setVisibility(View.VISIBLE);
		}
		break;		
		default:
		{
			this.listener.view.setVisibility(View.VISIBLE);
		}
	}
}
}
