package app.click2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
	public final FileDbClickListener holder;
	public final int mode;
	public ToastRunnable(FileDbClickListener holder, int mode) {
		this.mode = mode;
		this.holder = holder;
	}

	@Override
	public final void run() {
		// Mode 0 shows the first message and any other mode shows the second.
		switch (mode) {
			case 0:
				Toast.makeText(this.holder.activity, "yoawtsssddeptvcvytworftzs", Toast.LENGTH_SHORT).show();
				break;
			default:
				Toast.makeText(this.holder.activity, "utlizneuadpcmlfqrfb", Toast.LENGTH_SHORT).show();
				break;
		}
	}
}
