/*
 * Runnable that blocks its thread for a fixed number of milliseconds, chosen by the index given at
 * construction, using SystemClock.sleep, which keeps sleeping through interrupts.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * Indexes 0 through 28 each have their own duration, and any other value, negatives included,
     * falls to the default case.
     */
    public final int index;

    public SleepTask2(int pos) {
        index = pos;
    }

    @Override
    public final void run() {
        // For example, index 9 sleeps 94 ms, index 6 sleeps 0 ms and returns at once, and index 40
        // or -1 sleeps 82 ms. An interrupt that arrives during the sleep is not thrown; it is left
        // set on the thread when run returns.
        switch (index) {
            case 0: { SystemClock.sleep(24L); break; }
            case 1: { SystemClock.sleep(80L); break; }
            case 2: { SystemClock.sleep(6L); break; }
            case 3: { SystemClock.sleep(52L); break; }
            case 4: { SystemClock.sleep(76L); break; }
            case 5: { SystemClock.sleep(26L); break; }
            case 6: { SystemClock.sleep(0L); break; }
            case 7: { SystemClock.sleep(25L); break; }
            case 8: { SystemClock.sleep(19L); break; }
            case 9: { SystemClock.sleep(94L); break; }
            case 10: { SystemClock.sleep(36L); break; }
            case 11: { SystemClock.sleep(5L); break; }
            case 12: { SystemClock.sleep(57L); break; }
            case 13: { SystemClock.sleep(81L); break; }
            case 14: { SystemClock.sleep(97L); break; }
            case 15: { SystemClock.sleep(64L); break; }
            case 16: { SystemClock.sleep(20L); break; }
            case 17: { SystemClock.sleep(75L); break; }
            case 18: { SystemClock.sleep(67L); break; }
            case 19: { SystemClock.sleep(77L); break; }
            case 20: { SystemClock.sleep(48L); break; }
            case 21: { SystemClock.sleep(22L); break; }
            case 22: { SystemClock.sleep(27L); break; }
            case 23: { SystemClock.sleep(6L); break; }
            case 24: { SystemClock.sleep(35L); break; }
            case 25: { SystemClock.sleep(30L); break; }
            case 26: { SystemClock.sleep(6L); break; }
            case 27: { SystemClock.sleep(9L); break; }
            case 28: { SystemClock.sleep(80L); break; }
            default: { SystemClock.sleep(82L); break; }
        }
    }
}
