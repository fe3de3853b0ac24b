/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by mode, using
 * SystemClock.sleep, which keeps sleeping through an interrupt instead of throwing
 * InterruptedException.
 */
package app.click3;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {

	/**
	 * Final and set only in the constructor, so an instance sleeps for the same duration on every
	 * run.
	 */
	public final int mode;

	public DelayRunnable3(int mode) {
		this.mode = mode;
	}

	@Override
	public final void run() {
		// The mode is looked up directly: mode 14 sleeps 88 ms and mode 2 sleeps 3 ms.
		switch (mode) {
			case 0:
				SystemClock.sleep(41);
				break;
			case 1:
				SystemClock.sleep(51);
				break;
			case 2:
				SystemClock.sleep(3);
				break;
			case 3:
				SystemClock.sleep(51);
				break;
			case 4:
				SystemClock.sleep(22);
				break;
			case 5:
				SystemClock.sleep(32);
				break;
			case 6:
				SystemClock.sleep(5);
				break;
			case 7:
				SystemClock.sleep(14);
				break;
			case 8:
				SystemClock.sleep(36);
				break;
			case 9:
				SystemClock.sleep(5);
				break;
			case 10:
				SystemClock.sleep(67);
				break;
			case 11:
				SystemClock.sleep(41);
				break;
			case 12:
				SystemClock.sleep(81);
				break;
			case 13:
				SystemClock.sleep(65);
				break;
			case 14:
				SystemClock.sleep(88);
				break;
			case 15:
				SystemClock.sleep(93);
				break;
			case 16:
				SystemClock.sleep(17);
				break;
			case 17:
				SystemClock.sleep(77);
				break;
			case 18:
				SystemClock.sleep(32);
				break;
			case 19:
				SystemClock.sleep(69);
				break;
			case 20:
				SystemClock.sleep(55);
				break;
			case 21:
				SystemClock.sleep(51);
				break;

			case 22:
				SystemClock.sleep(47);
				break;
			case 23:
				SystemClock.sleep(58);
				break;
			case 24:
				SystemClock.sleep(81);
				break;
			case 25:
				SystemClock.sleep(5);
				break;
			case 26:
				SystemClock.sleep(52);
				break;
			case 27:
				SystemClock.sleep(92);
				break;
			case 28:
				SystemClock.sleep(53);
				break;
			// Any mode outside 0 to 28, including negative values, ends here; for example, mode 29
			// or mode -1 sleeps 7 ms.
			default:
				SystemClock.sleep(7);
				break;
		}
	}
}
