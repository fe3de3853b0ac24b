/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by mode; modes 0 to 28
 * each map to a set delay, and any other value sleeps 64 ms.
 */
package app.actions9;

import android.os.SystemClock;

public final class SleepTask3 implements Runnable {

	public final int mode;

	public SleepTask3(int mode) {
		this.mode = mode;
	}

	@Override
	public final void run() {
		// SystemClock.sleep keeps sleeping through interrupts and restores the interrupt flag
		// afterwards, so interrupting the thread, as shutdownNow would, does not shorten the wait.
		// Keep it off the UI thread, since even the 98 ms of mode 11 stalls input and drawing.
		switch (this.mode) {
			case 0:
				SystemClock.sleep(54L);
				return;
			case 1:
				SystemClock.sleep(20L);
				return;
			case 2:
				SystemClock.sleep(13L);
				return;
			case 3:
				SystemClock.sleep(93L);
				return;
			case 4:
				SystemClock.sleep(27L);
				return;
			case 5:
				SystemClock.sleep(11L);
				return;
			case 6:
				SystemClock.sleep(52L);
				return;
			case 7:
				SystemClock.sleep(69L);
				return;
			case 8:
				SystemClock.sleep(14L);
				return;
			case 9:
				SystemClock.sleep(77L);
				return;
			case 10:
				SystemClock.sleep(59L);
				return;
			case 11:
				SystemClock.sleep(98L);
				return;
			case 12:
				SystemClock.sleep(2L);
				return;
			case 13:
				SystemClock.sleep(83L);
				return;
			case 14:
				SystemClock.sleep(32L);
				return;
			case 15:
				// Mode 15 sleeps zero milliseconds and returns at once.
				SystemClock.sleep(0L);
				return;
			case 16:
				SystemClock.sleep(88L);
				return;
			case 17:
				SystemClock.sleep(83L);
				return;
			case 18:
				SystemClock.sleep(80L);
				return;
			case 19:
				SystemClock.sleep(74L);
				return;
			case 20:
				SystemClock.sleep(93L);
				return;
			case 21:
				SystemClock.sleep(23L);
				return;
			case 22:
				SystemClock.sleep(63L);
				return;
			case 23:
				SystemClock.sleep(31L);
				return;
			case 24:
				SystemClock.sleep(65L);
				return;
			case 25:
				SystemClock.sleep(77L);
				return;
			case 26:
				SystemClock.sleep(59L);
				return;
			case 27:
				SystemClock.sleep(51L);
				return;
			case 28:
				SystemClock.sleep(8L);
				return;
			default:
				SystemClock.sleep(64L);
		}
	}
}
