/*
 * Pauses whichever thread runs it for a fixed time chosen by an index given at construction.
 * Indices 0 to 28 each map to their own duration, and every other value shares one fallback.
 */
package app.clicks3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Any int is accepted, since out-of-range values fall through to the default pause.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Example: index 12 sleeps 98 ms, and index 25 sleeps 1 ms. SystemClock.sleep keeps
        // sleeping through interrupts, and it blocks the calling thread for the full time,
        // including the UI thread if run there.
        switch (delayIndex) {
            case 0: SystemClock.sleep(25L); break;
            case 1: SystemClock.sleep(53L); break;
            case 2: SystemClock.sleep(3L); break;
            case 3: SystemClock.sleep(92L); break;
            case 4: SystemClock.sleep(9L); break;
            case 5: SystemClock.sleep(41L); break;
            case 6: SystemClock.sleep(93L); break;
            case 7: SystemClock.sleep(17L); break;
            case 8: SystemClock.sleep(7L); break;
            case 9: SystemClock.sleep(3L); break;
            case 10: SystemClock.sleep(11L); break;
            case 11: SystemClock.sleep(64L); break;
            case 12: SystemClock.sleep(98L); break;
            case 13: SystemClock.sleep(17L); break;
            case 14: SystemClock.sleep(18L); break;
            case 15: SystemClock.sleep(20L); break;
            case 16: SystemClock.sleep(99L); break;
            case 17: SystemClock.sleep(93L); break;
            case 18: SystemClock.sleep(6L); break;
            case 19: SystemClock.sleep(7L); break;
            case 20: SystemClock.sleep(14L); break;
            case 21: SystemClock.sleep(56L); break;
            case 22: SystemClock.sleep(61L); break;
            case 23: SystemClock.sleep(53L); break;
            case 24: SystemClock.sleep(13L); break;
            case 25: SystemClock.sleep(1L); break;
            case 26: SystemClock.sleep(59L); break;
            case 27: SystemClock.sleep(77L); break;
            case 28: SystemClock.sleep(76L); break;
            // Negative indices and indices above 28 both land here, so 29 and -1 each sleep 55 ms.
            default: SystemClock.sleep(55L); break;
        }
    }
}
