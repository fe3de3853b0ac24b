/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. It uses
 * SystemClock.sleep, which keeps sleeping through interrupts instead of throwing and defers the
 * interrupt status until afterwards.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Key into the duration table: 0 to 28 map to fixed values; any other value, negatives
     * included, falls to default.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    /**
     * Running this on the main thread stalls drawing and input for the whole duration, e.g. 91 ms
     * for index 13.
     */
    @Override
    public final void run() {
        // Durations range from 0 to 91 ms. Index 13 gives the longest, indexes 1 and 16 return
        // with no real pause, and 0, 11, 25 and 28 all give 78.
        switch (this.index) {
            case 0:
                SystemClock.sleep(78L);
                return;
            case 1:
                SystemClock.sleep(0L);
                return;
            case 2:
                SystemClock.sleep(90L);
                return;
            case 3:
                SystemClock.sleep(37L);
                return;
            case 4:
                SystemClock.sleep(60L);
                return;
            case 5:
                SystemClock.sleep(46L);
                return;
            case 6:
                SystemClock.sleep(63L);
                return;
            case 7:
                SystemClock.sleep(23L);
                return;
            case 8:
                SystemClock.sleep(22L);
                return;
            case 9:
                SystemClock.sleep(43L);
                return;
            case 10:
                SystemClock.sleep(59L);
                return;
            case 11:
                SystemClock.sleep(78L);
                return;
            case 12:
                SystemClock.sleep(67L);
                return;
            case 13:
                SystemClock.sleep(91L);
                return;
            case 14:
                SystemClock.sleep(43L);
                return;
            case 15:
                SystemClock.sleep(33L);
                return;
            case 16:
                SystemClock.sleep(0L);
                return;
            case 17:
                SystemClock.sleep(49L);
                return;
            case 18:
                SystemClock.sleep(32L);
                return;
            case 19:
                SystemClock.sleep(79L);
                return;
            case 20:
                SystemClock.sleep(65L);
                return;
            case 21:
                SystemClock.sleep(63L);
                return;
            case 22:
                SystemClock.sleep(63L);
                return;
            case 23:
                SystemClock.sleep(77L);
                return;
            case 24:
                SystemClock.sleep(19L);
                return;
            case 25:
                SystemClock.sleep(78L);
                return;
            case 26:
                SystemClock.sleep(8L);
                return;
            case 27:
                SystemClock.sleep(61L);
                return;
            case 28:
                SystemClock.sleep(78L);
                return;
            // Covers indexes outside 0..28, such as 29 or -1, with 12 ms.
            default:
                SystemClock.sleep(12L);
                return;
        }
    }
}
