/*
 * Blocks the calling thread for a time taken from a fixed table by delayIndex, using
 * SystemClock.sleep, which does not throw InterruptedException and keeps sleeping through
 * interrupts. Indices 0 to 28 each map to a duration between 4 and 93 ms. Any other index,
 * including a negative one, sleeps 38 ms.
 */
package app.click4;

import android.os.SystemClock;

/**
 * A {@link Runnable} that sleeps for a fixed interval selected by its index.
 */
public final class SleepRunnable implements Runnable {
	/**
	 * Index into the table in run. For example, 16 sleeps 70 ms and 17 sleeps 46 ms, the two
	 * values ActivityClickListener2 passes.
	 */
	public final int delayIndex;

	public SleepRunnable(int delayIndex) {
		this.delayIndex = delayIndex;
	}

	@Override
	public void run() {
		// run blocks for the whole duration, so calling it directly on the main thread would stall
		// that thread for that long.
		switch (delayIndex) {
			case 0 -> SystemClock.sleep(74L);
			case 1 -> SystemClock.sleep(62L);
			case 2 -> SystemClock.sleep(65L);
			case 3 -> SystemClock.sleep(24L);
			case 4 -> SystemClock.sleep(40L);
			case 5 -> SystemClock.sleep(82L);
			case 6 -> SystemClock.sleep(82L);
			case 7 -> SystemClock.sleep(85L);
			case 8 -> SystemClock.sleep(19L);
			case 9 -> SystemClock.sleep(59L);
			case 10 -> SystemClock.sleep(65L);
			case 11 -> SystemClock.sleep(89L);
			case 12 -> SystemClock.sleep(4L);
			case 13 -> SystemClock.sleep(56L);
			case 14 -> SystemClock.sleep(58L);
			case 15 -> SystemClock.sleep(68L);
			case 16 -> SystemClock.sleep(70L);
			case 17 -> SystemClock.sleep(46L);
			case 18 -> SystemClock.sleep(9L);
			case 19 -> SystemClock.sleep(46L);
			case 20 -> SystemClock.sleep(92L);
			case 21 -> SystemClock.sleep(16L);
			case 22 -> SystemClock.sleep(25L);
			case 23 -> SystemClock.sleep(68L);
			case 24 -> SystemClock.sleep(90L);
			case 25 -> SystemClock.sleep(93L);
			case 26 -> SystemClock.sleep(69L);
			case 27 -> SystemClock.sleep(11L);
			case 28 -> SystemClock.sleep(16L);
			default -> SystemClock.sleep(38L);
		}
	}
}
