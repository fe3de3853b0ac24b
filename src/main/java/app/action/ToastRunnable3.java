/*
 * Shows a short toast on the owner's activity, with the text chosen by kind: 0 gives one message
 * and any other value gives the other.
 */
package app.action;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
	public final IndexedTask owner;
	public final int kind;

	public ToastRunnable3(IndexedTask owner, int kind) {
this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (kind) {
			// Toast.makeText needs a thread with a Looper, such as the main thread, so this
			// runnable has to be run there.
			case 0: {
Toast.makeText(owner.activity, "okfekycipgyanykezukaqf", Toast.LENGTH_SHORT).show();
		break;
	}
			default: {
Toast.makeText(owner.activity, "mzatekznuxeibhtmx", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
