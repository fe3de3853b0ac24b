/*
 * Blocks whichever thread runs it for a delay looked up from a fixed table by an integer given at
 * construction; the task keeps no other state and produces no result, so its only effect is the
 * time spent.
 */
package app.actions3;

import android.os.SystemClock;

public final class BackgroundTask implements Runnable {
	/**
	 * Picks the sleep length once for the task's lifetime; values 0 to 28 each have their own
	 * case, and any other value, negatives included, reaches the default.
	 */
	public final int delayCase;

	public BackgroundTask(int delayCase) {
		this.delayCase = delayCase;
	}

	// Sleeps for a fixed number of milliseconds chosen by delayCase.
	@Override
	public final void run() {
		// For example delayCase 3 sleeps 90 ms, 12 sleeps 1 ms and 23 sleeps 0 ms; several cases
		// share a length, such as 0, 7 and 28 all sleeping 74 ms. SystemClock.sleep does not throw
		// when the thread is interrupted, so the whole delay still runs.
		switch (delayCase) {
			case 0: {
				SystemClock.sleep(74);
				return;
			}
			case 1: {
				SystemClock.sleep(32);
				return;
			}
			case 2: {
				SystemClock.sleep(42);
				return;
			}
			case 3: {
				SystemClock.sleep(90);
				return;
			}
			case 4: {
				SystemClock.sleep(96);
				return;
			}
			case 5: {
				SystemClock.sleep(89);
				return;
			}
			case 6: {
				SystemClock.sleep(66);
				return;
			}
			case 7: {
				SystemClock.sleep(74);
				return;
			}
			case 8: {
				SystemClock.sleep(67);
				return;
			}
			case 9: {
				SystemClock.sleep(67);
				return;
			}
			case 10: {
				SystemClock.sleep(38);
				return;
			}
			case 11: {
				SystemClock.sleep(64);
				return;
			}
			case 12: {
				SystemClock.sleep(1);
				return;
			}
			case 13: {
				SystemClock.sleep(75);
				return;
			}
			case 14: {
				SystemClock.sleep(53);
				return;
			}
			case 15: {
				SystemClock.sleep(29);
				return;
			}
			case 16: {
				SystemClock.sleep(99);
				return;
			}
			case 17: {
				SystemClock.sleep(98);
				return;
			}
			case 18: {
				SystemClock.sleep(7);
				return;
			}
			case 19: {
				SystemClock.sleep(69);
				return;
			}
			case 20: {
				SystemClock.sleep(29);
				return;
			}
			case 21: {
				SystemClock.sleep(58);
				return;
			}
			case 22: {
				SystemClock.sleep(93);
				return;
			}
			case 23: {
				SystemClock.sleep(0);
				return;
			}
			case 24: {
				SystemClock.sleep(46);
				return;
			}
			case 25: {
				SystemClock.sleep(88);
				return;
			}
			case 26: {
				SystemClock.sleep(70);
				return;
			}
			case 27: {
				SystemClock.sleep(96);
				return;
			}
			case 28: {
				SystemClock.sleep(74);
				return;
			}
			// Reached for any delayCase below 0 or above 28, giving a 15 ms sleep.
			default: {
				SystemClock.sleep(15);
				return;
			}
		}
	}
}
