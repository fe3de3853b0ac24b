/*
 * Blocks whichever thread runs it for a fixed number of milliseconds picked by the action code.
 * ActivityClickListener's default branch passes codes 0 and 1 to thread pools. Codes 0 to 28 each
 * map to their own duration, and the durations are not ordered by code.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Picks the sleep length. For example, 14 gives the shortest pause (3 ms) and 23 the longest
     * (99 ms).
     */
    public final int action;

    public SleepRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and sleeps the full time, then restores the
        // interrupt flag. A pool's shutdownNow therefore cannot cut these pauses short.
        switch (this.action) {
            case 0: {
                SystemClock.sleep(11);
                return;
            }
            case 1: {
                // Code 1 is the 18 ms pause that ActivityClickListener's default branch runs on
                // its second pool.
                SystemClock.sleep(18);
                return;
            }
            case 2: {
                SystemClock.sleep(90);
                return;
            }
            case 3: {
                SystemClock.sleep(65);
                return;
            }
            case 4: {
                SystemClock.sleep(68);
                return;
            }
            case 5: {
                SystemClock.sleep(29);
                return;
            }
            case 6: {
                SystemClock.sleep(49);
                return;
            }
            case 7: {
                SystemClock.sleep(71);
                return;
            }
            case 8: {
                SystemClock.sleep(68);
                return;
            }
            case 9: {
                SystemClock.sleep(54);
                return;
            }
            case 10: {
                SystemClock.sleep(92);
                return;
            }
            case 11: {
                SystemClock.sleep(37);
                return;
            }
            case 12: {
                SystemClock.sleep(61);
                return;
            }
            case 13: {
                SystemClock.sleep(56);
                return;
            }
            case 14: {
                SystemClock.sleep(3);
                return;
            }
            case 15: {
                SystemClock.sleep(56);
                return;
            }
            case 16: {
                SystemClock.sleep(12);
                return;
            }
            case 17: {
                SystemClock.sleep(80);
                return;
            }
            case 18: {
                SystemClock.sleep(38);
                return;
            }
            case 19: {
                SystemClock.sleep(7);
                return;
            }
            case 20: {
                SystemClock.sleep(19);
                return;
            }
            case 21: {
                SystemClock.sleep(20);
                return;
            }
            case 22: {
                SystemClock.sleep(48);
                return;
            }
            case 23: {
                SystemClock.sleep(99);
                return;
            }
            case 24: {
                SystemClock.sleep(96);
                return;
            }
            case 25: {
                SystemClock.sleep(56);
                return;
            }
            case 26: {
                SystemClock.sleep(52);
                return;
            }
            case 27: {
                SystemClock.sleep(98);
                return;
            }
            case 28: {
                SystemClock.sleep(31);
                return;
            }
            default: {
                // Any code outside 0 to 28, for example 29 or -1, sleeps 81 ms.
                SystemClock.sleep(81);
            }
        }
    }
}
