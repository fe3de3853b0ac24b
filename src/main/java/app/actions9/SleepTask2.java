/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by the index passed at
 * construction. In this package it is handed to executors, so the pause happens on a pool thread
 * rather than on the caller's.
 */
package app.actions9;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * Indices 0 through 28 each map to their own delay, and any other value, negative or larger,
     * sleeps 14 ms. For example, SleepTask2(1) sleeps 51 ms and SleepTask2(29) sleeps 14 ms.
     */
    public final int caseIndex;

    public SleepTask2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        // Each case sleeps and returns at once, so exactly one delay runs per call and no case
        // falls through.
        switch (this.caseIndex) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException. It keeps waiting until
                // the full time has passed and then restores the thread's interrupt status.
                SystemClock.sleep(12);
                return;
            case 1:
                SystemClock.sleep(51);
                return;
            case 2:
                SystemClock.sleep(22);
                return;
            case 3:
                SystemClock.sleep(11);
                return;
            case 4:
                SystemClock.sleep(87);
                return;
            case 5:
                SystemClock.sleep(30);
                return;
            case 6:
                SystemClock.sleep(52);
                return;
            case 7:
                SystemClock.sleep(81);
                return;
            case 8:
                SystemClock.sleep(55);
                return;
            case 9:
                SystemClock.sleep(62);
                return;
            case 10:
                SystemClock.sleep(22);
                return;
            case 11:
                SystemClock.sleep(77);
                return;
            case 12:
                SystemClock.sleep(39);
                return;
            case 13:
                SystemClock.sleep(41);
                return;
            case 14:
                SystemClock.sleep(53);
                return;
            case 15:
                SystemClock.sleep(5);
                return;
            case 16:
                SystemClock.sleep(99);
                return;
            case 17:
                SystemClock.sleep(40);
                return;
            case 18:
                SystemClock.sleep(60);
                return;
            case 19:
                SystemClock.sleep(59);
                return;
            case 20:
                SystemClock.sleep(54);
                return;
            case 21:
                SystemClock.sleep(67);
                return;
            case 22:
                SystemClock.sleep(35);
                return;
            case 23:
                SystemClock.sleep(89);
                return;
            case 24:
                SystemClock.sleep(95);
                return;
            case 25:
                SystemClock.sleep(28);
                return;
            case 26:
                SystemClock.sleep(97);
                return;
            case 27:
                SystemClock.sleep(23);
                return;
            case 28:
                SystemClock.sleep(6);
                return;
            default:
                SystemClock.sleep(14);
                return;
        }
    }
}
