/*
 * Blocks the thread that runs it for a fixed number of milliseconds, chosen by delayIndex from a
 * table of indices 0 to 28, with 77 ms for any other index.
 */
package app.click8;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * For example, index 16 sleeps 2 ms and index 28 sleeps 84 ms, while 29 or -1 falls to the
     * default of 77 ms.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and keeps sleeping until the full time has passed.
        // Neither Thread.interrupt nor an executor's shutdownNow can end the wait early.
        switch (delayIndex) {
            case 0: SystemClock.sleep(47); break;
            case 1: SystemClock.sleep(44); break;
            case 2: SystemClock.sleep(79); break;
            case 3: SystemClock.sleep(48); break;
            case 4: SystemClock.sleep(78); break;
            case 5: SystemClock.sleep(88); break;
            case 6: SystemClock.sleep(77); break;
            case 7: SystemClock.sleep(60); break;
            case 8: SystemClock.sleep(73); break;
            case 9: SystemClock.sleep(49); break;
            case 10: SystemClock.sleep(13); break;
            case 11: SystemClock.sleep(24); break;
            case 12: SystemClock.sleep(47); break;
            case 13: SystemClock.sleep(26); break;
            case 14: SystemClock.sleep(12); break;
            case 15: SystemClock.sleep(42); break;
            case 16: SystemClock.sleep(2); break;
            case 17: SystemClock.sleep(61); break;
            case 18: SystemClock.sleep(4); break;
            case 19: SystemClock.sleep(12); break;
            case 20: SystemClock.sleep(26); break;
            case 21: SystemClock.sleep(97); break;
            case 22: SystemClock.sleep(9); break;
            case 23: SystemClock.sleep(41); break;
            case 24: SystemClock.sleep(45); break;
            case 25: SystemClock.sleep(57); break;
            case 26: SystemClock.sleep(40); break;
            case 27: SystemClock.sleep(58); break;
            case 28: SystemClock.sleep(84); break;
            default: SystemClock.sleep(77); break;
        }
    }
}
