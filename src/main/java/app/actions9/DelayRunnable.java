/*
 * Blocks the calling thread for a fixed number of milliseconds with SystemClock.sleep, chosen by
 * the index given at construction. Indexes 0 to 28 each map to their own duration, from 0 to 96
 * ms, and any other index sleeps 94 ms.
 */
package app.actions9;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {

	public final int index;

	public DelayRunnable(int index) {
		this.index = index;
	}

	/**
	 * SystemClock.sleep keeps sleeping through interrupts, so the full delay passes; for example,
	 * index 15 holds the thread for 95 ms. Run on the main thread, it stalls the UI for that long.
	 */
	@Override
	public final void run() {

		final int index = this.index;
		switch (index) {
			case 0: {
				SystemClock.sleep(22L);
				break;
			}
			case 1: {
				SystemClock.sleep(24L);
				break;
			}
			case 2: {
				SystemClock.sleep(40L);
				break;
			}
			case 3: {
				SystemClock.sleep(73L);
				break;
			}
			case 4: {
				SystemClock.sleep(67L);
				break;
			}
			case 5: {
				SystemClock.sleep(70L);
				break;
			}
			case 6: {
				// A zero delay returns at once, so indexes 6 and 19 do no waiting.
				SystemClock.sleep(0L);
				break;
			}
			case 7: {
				SystemClock.sleep(46L);
				break;
			}
			case 8: {
				SystemClock.sleep(1L);
				break;
			}
			case 9: {
				SystemClock.sleep(21L);
				break;
			}
			case 10: {
				SystemClock.sleep(70L);
				break;
			}
			case 11: {
				SystemClock.sleep(43L);
				break;
			}
			case 12: {
				SystemClock.sleep(8L);
				break;
			}
			case 13: {
				SystemClock.sleep(8L);
				break;
			}
			case 14: {
				SystemClock.sleep(16L);
				break;
			}
			case 15: {
				SystemClock.sleep(95L);
				break;
			}
			case 16: {
				SystemClock.sleep(22L);
				break;
			}
			case 17: {
				SystemClock.sleep(8L);
				break;
			}
			case 18: {
				SystemClock.sleep(77L);
				break;
			}
			case 19: {
				SystemClock.sleep(0L);
				break;
			}
			case 20: {
				SystemClock.sleep(54L);
				break;
			}
			case 21: {
				SystemClock.sleep(3L);
				break;
			}
			case 22: {
				SystemClock.sleep(53L);
				break;
			}
			case 23: {
				SystemClock.sleep(74L);
				break;
			}
			case 24: {
				SystemClock.sleep(53L);
				break;
			}
			case 25: {
				SystemClock.sleep(88L);
				break;
			}
			case 26: {
				SystemClock.sleep(96L);
				break;
			}
			case 27: {
				SystemClock.sleep(28L);
				break;
			}
			case 28: {
				SystemClock.sleep(60L);
				break;
			}
			default: {
				SystemClock.sleep(94L);
			}
		}
	}
}
