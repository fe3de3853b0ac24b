/*
 * Runnable that, for mode 0, shows the owner's view and otherwise toasts on the owner's activity;
 * both touch the UI, so it runs on the main thread.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class ViewShowTask implements Runnable {

	public final ClickActionHandler2 owner;
	public final int mode;
	
	public ViewShowTask(ClickActionHandler2 owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch(mode) {
		case 0:
			owner.view.setVisibility(View.VISIBLE);
			break;
		default:
			// Every mode other than 0, negatives included, reaches this toast.
			Toast.makeText(owner.activity, "vohzzuyvwqbouadpvvevhg", Toast.LENGTH_SHORT).show();
			break;
		}
	}
}
