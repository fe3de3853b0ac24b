/*
 * Blocks the thread that runs it for a fixed number of milliseconds, looked up from the index
 * given at construction.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Indices 0 to 28 each map to their own duration: for example, 12 gives 2 ms and 14 gives 97
     * ms. Any other value, negatives included, sleeps 70 ms, the same as index 22.
     */
    public final int sleepIndex;

    public SleepRunnable2(int i) {
        sleepIndex = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException and defers an interrupt until the
        // sleep ends, so the full duration always elapses on whichever thread calls run.
        switch (sleepIndex) {
            case 0: SystemClock.sleep(72L); break;
            case 1: SystemClock.sleep(60L); break;
            case 2: SystemClock.sleep(58L); break;
            case 3: SystemClock.sleep(28L); break;
            case 4: SystemClock.sleep(51L); break;
            case 5: SystemClock.sleep(69L); break;
            case 6: SystemClock.sleep(31L); break;
            case 7: SystemClock.sleep(56L); break;
            case 8: SystemClock.sleep(20L); break;
            case 9: SystemClock.sleep(74L); break;
            case 10: SystemClock.sleep(71L); break;
            case 11: SystemClock.sleep(55L); break;
            case 12: SystemClock.sleep(2L); break;
            case 13: SystemClock.sleep(93L); break;
            case 14: SystemClock.sleep(97L); break;
            case 15: SystemClock.sleep(57L); break;
            case 16: SystemClock.sleep(39L); break;
            case 17: SystemClock.sleep(11L); break;
            case 18: SystemClock.sleep(32L); break;
            case 19: SystemClock.sleep(43L); break;
            case 20: SystemClock.sleep(75L); break;
            case 21: SystemClock.sleep(91L); break;
            case 22: SystemClock.sleep(70L); break;
            case 23: SystemClock.sleep(61L); break;
            case 24: SystemClock.sleep(4L); break;
            case 25: SystemClock.sleep(24L); break;
            case 26: SystemClock.sleep(68L); break;
            case 27: SystemClock.sleep(89L); break;
            case 28: SystemClock.sleep(43L); break;
            default: SystemClock.sleep(70L); break;
        }
    }
}
