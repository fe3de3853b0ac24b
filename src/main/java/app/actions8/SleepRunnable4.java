/*
 * Blocks the calling thread for a fixed number of milliseconds picked by the index given at
 * construction. The pause ranges from 1 ms for index 0 up to 92 ms for index 19, with 21 ms for
 * any index outside 0 to 28.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {

    /**
     * Only selects the sleep length, and several indexes share a length, such as 20 ms for 4, 5
     * and 7, 31 ms for 3 and 13, and 33 ms for 22 and 24.
     */
    public final int index;

    public SleepRunnable4(int index) {
        this.index = index;
    }

    /**
     * SystemClock.sleep does not throw InterruptedException. An interrupt during the pause is
     * deferred, the sleep runs to its full length, and the thread's interrupt status is set again
     * afterwards so callers can still check it. Running this on the main thread stalls the UI for
     * the whole pause.
     */
    @Override
    public final void run() {
        // Each case returns right after its sleep, so each run makes exactly one pause, and
        // running the same instance again repeats the same length.
        switch (this.index) {
            case 0: {
                SystemClock.sleep(1);
                return;
            }
            case 1: {
                SystemClock.sleep(19);
                return;
            }
            case 2: {
                SystemClock.sleep(15);
                return;
            }
            case 3: {
                SystemClock.sleep(31);
                return;
            }
            case 4: {
                SystemClock.sleep(20);
                return;
            }
            case 5: {
                SystemClock.sleep(20);
                return;
            }
            case 6: {
                SystemClock.sleep(86);
                return;
            }
            case 7: {
                SystemClock.sleep(20);
                return;
            }
            case 8: {
                SystemClock.sleep(12);
                return;
            }
            case 9: {
                SystemClock.sleep(29);
                return;
            }
            case 10: {
                SystemClock.sleep(45);
                return;
            }
            case 11: {
                SystemClock.sleep(44);
                return;
            }
            case 12: {
                SystemClock.sleep(56);
                return;
            }
            case 13: {
                SystemClock.sleep(31);
                return;
            }
            case 14: {
                SystemClock.sleep(17);
                return;
            }
            case 15: {
                SystemClock.sleep(85);
                return;
            }
            case 16: {
                SystemClock.sleep(90);
                return;
            }
            case 17: {
                SystemClock.sleep(7);
                return;
            }
            case 18: {
                SystemClock.sleep(27);
                return;
            }
            case 19: {
                SystemClock.sleep(92);
                return;
            }
            case 20: {
                SystemClock.sleep(71);
                return;
            }
            case 21: {
                SystemClock.sleep(53);
                return;
            }
            case 22: {
                SystemClock.sleep(33);
                return;
            }
            case 23: {
                SystemClock.sleep(18);
                return;
            }
            case 24: {
                SystemClock.sleep(33);
                return;
            }
            case 25: {
                SystemClock.sleep(11);
                return;
            }
            case 26: {
                SystemClock.sleep(51);
                return;
            }
            case 27: {
                SystemClock.sleep(2);
                return;
            }
            case 28: {
                SystemClock.sleep(80);
                return;
            }
            // Negative indexes and 29 upward land here, so an out-of-range index still sleeps 21
            // ms instead of failing.
            default: {
                SystemClock.sleep(21);
                return;
            }
        }

    }
}
