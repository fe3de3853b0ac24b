/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the selector passed to
 * the constructor. SystemClock.sleep does not throw InterruptedException; an interrupt only takes
 * effect at the next interruptible call, so a sleep here always runs to its full length.
 */
package app.click8;

import android.os.SystemClock;

public final class SleepTaskB implements Runnable {
	public final int selector;
	public SleepTaskB(int selector) { this.selector = selector; }
	/**
	 * For example, selector 8 sleeps 6 ms and selector 1 sleeps 98 ms. The call blocks whichever
	 * thread runs it, so keep it off the main thread.
	 */
	public final void run() {
		switch (selector) {
			case 0: SystemClock.sleep(20); break;
			case 1: SystemClock.sleep(98); break;
			case 2: SystemClock.sleep(51); break;
			case 3: SystemClock.sleep(54); break;
			case 4: SystemClock.sleep(39); break;
			case 5: SystemClock.sleep(96); break;
			case 6: SystemClock.sleep(28); break;
			case 7: SystemClock.sleep(84); break;
			case 8: SystemClock.sleep(6); break;
			case 9: SystemClock.sleep(62); break;
			case 10: SystemClock.sleep(31); break;
			case 11: SystemClock.sleep(80); break;
			case 12: SystemClock.sleep(85); break;
			case 13: SystemClock.sleep(90); break;
			case 14: SystemClock.sleep(41); break;
			case 15: SystemClock.sleep(22); break;
			case 16: SystemClock.sleep(28); break;
			case 17: SystemClock.sleep(73); break;
			case 18: SystemClock.sleep(65); break;
			case 19: SystemClock.sleep(42); break;
			case 20: SystemClock.sleep(48); break;
			case 21: SystemClock.sleep(30); break;
			case 22: SystemClock.sleep(20); break;
			case 23: SystemClock.sleep(93); break;
			case 24: SystemClock.sleep(80); break;
			case 25: SystemClock.sleep(22); break;
			case 26: SystemClock.sleep(94); break;
			case 27: SystemClock.sleep(80); break;
			case 28: SystemClock.sleep(42); break;
			// Negative selectors and any above 28 land here and wait 75 ms.
			default: SystemClock.sleep(75); break;
		}
	}
}
