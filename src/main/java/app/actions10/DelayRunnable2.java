/*
 * Sleeps for a fixed number of milliseconds chosen by the mode given at construction, on whatever
 * thread calls run. Modes 0 to 28 each map to their own duration, and any other value, negatives
 * included, sleeps 23 ms.
 */
package app.actions10;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    public final int mode;

    public DelayRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so even shutdownNow on an executor cannot cut the
        // wait short. Mode 14 sleeps 0 ms and returns almost at once, while mode 4 is the longest
        // at 95 ms, just ahead of mode 1 at 94 ms.
        switch (this.mode) {
            case 0: SystemClock.sleep(27L); break;
            case 1: SystemClock.sleep(94L); break;
            case 2: SystemClock.sleep(20L); break;
            case 3: SystemClock.sleep(43L); break;
            case 4: SystemClock.sleep(95L); break;
            case 5: SystemClock.sleep(11L); break;
            case 6: SystemClock.sleep(65L); break;
            case 7: SystemClock.sleep(93L); break;
            case 8: SystemClock.sleep(15L); break;
            case 9: SystemClock.sleep(31L); break;
            case 10: SystemClock.sleep(54L); break;
            case 11: SystemClock.sleep(93L); break;
            case 12: SystemClock.sleep(9L); break;
            case 13: SystemClock.sleep(45L); break;
            case 14: SystemClock.sleep(0L); break;
            case 15: SystemClock.sleep(28L); break;
            case 16: SystemClock.sleep(15L); break;
            case 17: SystemClock.sleep(68L); break;
            case 18: SystemClock.sleep(83L); break;
            case 19: SystemClock.sleep(34L); break;
            case 20: SystemClock.sleep(18L); break;
            case 21: SystemClock.sleep(26L); break;
            case 22: SystemClock.sleep(63L); break;
            case 23: SystemClock.sleep(67L); break;
            case 24: SystemClock.sleep(59L); break;
            case 25: SystemClock.sleep(73L); break;
            case 26: SystemClock.sleep(30L); break;
            case 27: SystemClock.sleep(65L); break;
            case 28: SystemClock.sleep(46L); break;
            default: SystemClock.sleep(23L); break;
        }
    }
}
