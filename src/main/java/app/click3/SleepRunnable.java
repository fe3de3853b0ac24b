/*
 * Sleeps the current thread for a fixed number of milliseconds chosen by the index given at
 * construction, so it can serve as a short task for the click listeners' background pools.
 */
package app.click3;

import android.os.SystemClock;

/**
 * Indices 0 to 28 map to delays from 0 to 97 ms with no pattern linking index to delay, so each
 * value must be read from its case; any other index, including negatives, sleeps 11 ms. For
 * example, index 3 sleeps 85 ms and index 29 sleeps 11 ms.
 */
public final class SleepRunnable implements Runnable {
    public final int operationIndex;

    public SleepRunnable(int index) {
        this.operationIndex = index;
    }

    @Override
    public void run() {
        // SystemClock.sleep does not throw InterruptedException and sleeps the full time, keeping
        // the interrupt for the next interruptible call, so shutdownNow on the owning pool would
        // not cut a delay short.
        switch (operationIndex) {
            case 0:
                SystemClock.sleep(20L);
                return;
            case 1:
                SystemClock.sleep(24L);
                return;
            case 2:
                SystemClock.sleep(44L);
                return;
            case 3:
                SystemClock.sleep(85L);
                return;
            case 4:
                SystemClock.sleep(50L);
                return;
            case 5:
                SystemClock.sleep(6L);
                return;
            case 6:
                SystemClock.sleep(42L);
                return;
            case 7:
                // Case 7 passes zero, so the call returns almost at once.
                SystemClock.sleep(0L);
                return;
            case 8:
                SystemClock.sleep(70L);
                return;
            case 9:
                SystemClock.sleep(6L);
                return;
            case 10:
                SystemClock.sleep(48L);
                return;
            case 11:
                SystemClock.sleep(78L);
                return;
            case 12:
                SystemClock.sleep(47L);
                return;
            case 13:
                SystemClock.sleep(79L);
                return;
            case 14:
                SystemClock.sleep(97L);
                return;
            case 15:
                SystemClock.sleep(74L);
                return;
            case 16:
                SystemClock.sleep(56L);
                return;
            case 17:
                SystemClock.sleep(7L);
                return;
            case 18:
                SystemClock.sleep(46L);
                return;
            case 19:
                SystemClock.sleep(35L);
                return;
            case 20:
                SystemClock.sleep(36L);
                return;
            case 21:
                SystemClock.sleep(97L);
                return;
            case 22:
                SystemClock.sleep(22L);
                return;
            case 23:
                SystemClock.sleep(42L);
                return;
            case 24:
                SystemClock.sleep(64L);
                return;
            case 25:
                SystemClock.sleep(43L);
                return;
            case 26:
                SystemClock.sleep(58L);
                return;
            case 27:
                SystemClock.sleep(84L);
                return;
            case 28:
                SystemClock.sleep(41L);
                return;
            default:
                SystemClock.sleep(11L);
                return;
        }
    }
}
