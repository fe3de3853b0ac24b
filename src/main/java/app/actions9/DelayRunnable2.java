/*
 * Blocks the thread that runs it for a fixed pause picked by mode, ranging from 0 to 93 ms.
 */
package app.actions9;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {

	/**
	 * Modes 0 to 28 each have their own pause; any other value, including negatives, sleeps 37 ms.
	 * For example, mode 21 sleeps 80 ms, and mode 29 falls to the default.
	 */
	public final int mode;

	public DelayRunnable2(int mode) {
		this.mode = mode;
	}

	@Override
	public final void run() {
		// SystemClock.sleep ignores interrupts and restores the interrupt flag on return, so this
		// pause cannot be cut short; running it on the main thread stalls the UI for its full
		// length.
		switch (mode) {
			case 0:
				SystemClock.sleep(63L);
				break;
			case 1:
				SystemClock.sleep(10L);
				break;
			case 2:
				SystemClock.sleep(13L);
				break;
			case 3:
				// A zero sleep returns at once.
				SystemClock.sleep(0L);
				break;
			case 4:
				SystemClock.sleep(10L);
				break;
			case 5:
				SystemClock.sleep(79L);
				break;
			case 6:
				SystemClock.sleep(13L);
				break;
			case 7:
				SystemClock.sleep(91L);
				break;
			case 8:
				SystemClock.sleep(91L);
				break;
			case 9:
				SystemClock.sleep(34L);
				break;
			case 10:
				SystemClock.sleep(30L);
				break;
			case 11:
				SystemClock.sleep(79L);
				break;
			case 12:
				SystemClock.sleep(67L);
				break;
			case 13:
				SystemClock.sleep(84L);
				break;
			case 14:
				SystemClock.sleep(63L);
				break;
			case 15:
				SystemClock.sleep(49L);
				break;
			case 16:
				SystemClock.sleep(50L);
				break;
			case 17:
				SystemClock.sleep(76L);
				break;
			case 18:
				SystemClock.sleep(44L);
				break;
			case 19:
				SystemClock.sleep(9L);
				break;
			case 20:
				SystemClock.sleep(73L);
				break;
			case 21:
				SystemClock.sleep(80L);
				break;
			case 22:
				SystemClock.sleep(1L);
				break;
			case 23:
				SystemClock.sleep(93L);
				break;
			case 24:
				SystemClock.sleep(21L);
				break;
			case 25:
				SystemClock.sleep(14L);
				break;
			case 26:
				SystemClock.sleep(79L);
				break;
			case 27:
				SystemClock.sleep(28L);
				break;
			case 28:
				SystemClock.sleep(44L);
				break;
			default:
				SystemClock.sleep(37L);
				break;
		}
	}
}
