/*
 * Blocks the calling thread for a fixed delay of 1 to 85 milliseconds chosen by the selector,
 * using SystemClock.sleep, which ignores interrupts until it returns.
 */
package app.click8;

import android.os.SystemClock;

public final class SleepTaskC implements Runnable {
	public final int selector;
	public SleepTaskC(int selector) { this.selector = selector; }
	/**
	 * For example, selector 8 waits 1 ms and selector 16 waits 85 ms. Only values 0 to 28 have
	 * their own delay.
	 */
	public final void run() {
		switch (selector) {
			case 0: SystemClock.sleep(2); break;
			case 1: SystemClock.sleep(6); break;
			case 2: SystemClock.sleep(19); break;
			case 3: SystemClock.sleep(47); break;
			case 4: SystemClock.sleep(7); break;
			case 5: SystemClock.sleep(33); break;
			case 6: SystemClock.sleep(59); break;
			case 7: SystemClock.sleep(53); break;
			case 8: SystemClock.sleep(1); break;
			case 9: SystemClock.sleep(56); break;
			case 10: SystemClock.sleep(28); break;
			case 11: SystemClock.sleep(35); break;
			case 12: SystemClock.sleep(3); break;
			case 13: SystemClock.sleep(75); break;
			case 14: SystemClock.sleep(43); break;
			case 15: SystemClock.sleep(68); break;
			case 16: SystemClock.sleep(85); break;
			case 17: SystemClock.sleep(68); break;
			case 18: SystemClock.sleep(54); break;
			case 19: SystemClock.sleep(47); break;
			case 20: SystemClock.sleep(46); break;
			case 21: SystemClock.sleep(6); break;
			case 22: SystemClock.sleep(52); break;
			case 23: SystemClock.sleep(60); break;
			case 24: SystemClock.sleep(68); break;
			case 25: SystemClock.sleep(72); break;
			case 26: SystemClock.sleep(71); break;
			case 27: SystemClock.sleep(56); break;
			case 28: SystemClock.sleep(61); break;
			// Any selector outside 0 to 28, including negative ones, waits 40 ms.
			default: SystemClock.sleep(40); break;
		}
	}
}
