/*
 * Blocks the calling thread for a fixed number of milliseconds picked by the index given at
 * construction. run() maps indices 0 to 28 to a table of durations and sends every other value,
 * negative ones included, to 68 ms. SystemClock.sleep does not throw on interruption; it defers
 * the interrupt, so the full delay always elapses. Run on the main thread, it stalls drawing and
 * input for the whole delay.
 */
package app.click7;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Final, so every call to run() on one instance sleeps for the same time.
     */
    public final int delayIndex;

    public DelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Several indices share a duration (0 and 26 at 40 ms, 7 and 25 at 26 ms, 10 and 19 at 97
        // ms, 28 and default at 68 ms), so a measured delay does not identify the index.
        switch (this.delayIndex) {
            case 0: {
                SystemClock.sleep(40L);
                break;
            }

            case 1: {
                SystemClock.sleep(21L);
                break;
            }

            case 2: {
                SystemClock.sleep(23L);
                break;
            }

            case 3: {
                SystemClock.sleep(72L);
                break;
            }

            case 4: {
                SystemClock.sleep(60L);
                break;
            }

            case 5: {
                SystemClock.sleep(66L);
                break;
            }

            case 6: {
                SystemClock.sleep(44L);
                break;
            }

            case 7: {
                SystemClock.sleep(26L);
                break;
            }

            case 8: {
                SystemClock.sleep(75L);
                break;
            }

            case 9: {
                // Case 9 is the shortest delay at 1 ms; the longest is case 16 at 99 ms.
                SystemClock.sleep(1L);
                break;
            }

            case 10: {
                SystemClock.sleep(97L);
                break;
            }

            case 11: {
                SystemClock.sleep(13L);
                break;
            }

            case 12: {
                SystemClock.sleep(95L);
                break;
            }

            case 13: {
                SystemClock.sleep(53L);
                break;
            }

            case 14: {
                SystemClock.sleep(3L);
                break;
            }

            case 15: {
                SystemClock.sleep(47L);
                break;
            }

            case 16: {
                // Case 16 holds the thread for 99 ms, the upper bound of the table.
                SystemClock.sleep(99L);
                break;
            }

            case 17: {
                SystemClock.sleep(94L);
                break;
            }

            case 18: {
                SystemClock.sleep(41L);
                break;
            }

            case 19: {
                SystemClock.sleep(97L);
                break;
            }

            case 20: {
                SystemClock.sleep(52L);
                break;
            }

            case 21: {
                SystemClock.sleep(35L);
                break;
            }

            case 22: {
                SystemClock.sleep(10L);
                break;
            }

            case 23: {
                SystemClock.sleep(67L);
                break;
            }

            case 24: {
                SystemClock.sleep(32L);
                break;
            }

            case 25: {
                SystemClock.sleep(26L);
                break;
            }

            case 26: {
                SystemClock.sleep(40L);
                break;
            }

            case 27: {
                SystemClock.sleep(16L);
                break;
            }

            case 28: {
                SystemClock.sleep(68L);
                break;
            }

            // Any index outside 0 to 28 lands here, so new DelayTask(-1) and new DelayTask(29)
            // both sleep 68 ms, the same as index 28.
            default: {
                SystemClock.sleep(68L);
                break;
            }
        }
    }
}
