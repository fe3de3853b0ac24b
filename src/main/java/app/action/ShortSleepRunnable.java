/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex from a table
 * of 29 entries. Indexes 0 to 28 each map to their own delay, and any other index, negatives
 * included, sleeps 61 ms. SystemClock.sleep does not throw InterruptedException and keeps sleeping
 * through interrupts, so the full delay always passes. Indexes 6 and 10 sleep 0 ms and return
 * almost at once. The longest delay is 99 ms at index 28, so this should run on a worker thread,
 * not the UI thread.
 */
package app.action;

import android.os.SystemClock;

public final class ShortSleepRunnable implements Runnable {
    /**
     * Index into the delay table. It is fixed at construction, so every run of one instance waits
     * the same time.
     */
    public final int delayIndex;

    public ShortSleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Example: delayIndex 14 sleeps 87 ms, while 29 falls to the default and sleeps 61 ms.
        switch (delayIndex) {
            case 0: SystemClock.sleep(46); break;
            case 1: SystemClock.sleep(76); break;
            case 2: SystemClock.sleep(40); break;
            case 3: SystemClock.sleep(66); break;
            case 4: SystemClock.sleep(35); break;
            case 5: SystemClock.sleep(90); break;
            case 6: SystemClock.sleep(0); break;
            case 7: SystemClock.sleep(2); break;
            case 8: SystemClock.sleep(40); break;
            case 9: SystemClock.sleep(10); break;
            case 10: SystemClock.sleep(0); break;
            case 11: SystemClock.sleep(22); break;
            case 12: SystemClock.sleep(1); break;
            case 13: SystemClock.sleep(10); break;
            case 14: SystemClock.sleep(87); break;
            case 15: SystemClock.sleep(54); break;
            case 16: SystemClock.sleep(39); break;
            case 17: SystemClock.sleep(87); break;
            case 18: SystemClock.sleep(21); break;
            case 19: SystemClock.sleep(12); break;
            case 20: SystemClock.sleep(39); break;
            case 21: SystemClock.sleep(1); break;
            case 22: SystemClock.sleep(14); break;
            case 23: SystemClock.sleep(26); break;
            case 24: SystemClock.sleep(74); break;
            case 25: SystemClock.sleep(76); break;
            case 26: SystemClock.sleep(90); break;
            case 27: SystemClock.sleep(9); break;
            case 28: SystemClock.sleep(99); break;
            default: SystemClock.sleep(61); break;
        }
    }
}
