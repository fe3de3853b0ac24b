/*
 * Blocks the calling thread for a delay picked by mode: 29 cases (0 to 28) plus a fallback,
 * ranging from 2 ms to 90 ms. SystemClock.sleep waits out the full delay even if the thread is
 * interrupted and only restores the interrupt flag afterwards, so the task cannot be cut short.
 * Run it off the main thread, where even the longest 90 ms case would hold up drawing and input.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Read once on each run. Values 0 to 28 select a case, and every other int, negatives
     * included, gets the 29 ms fallback.
     */
    public final int mode;

    public SleepTask(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Delays are not ordered by mode: mode 0 sleeps 70 ms, but mode 1 sleeps only 56 ms. The
        // shortest is 2 ms (modes 5 and 20) and the longest is 90 ms (mode 19).
        switch(mode) {
            case 0: {
                SystemClock.sleep(70L);
                break;
            }
            case 1: {
                SystemClock.sleep(56L);
                break;
            }
            case 2: {
                SystemClock.sleep(71L);
                break;
            }
            case 3: {
                // Same 51 ms as mode 8, so these two modes cannot be told apart by timing.
                SystemClock.sleep(51L);
                break;
            }
            case 4: {
                SystemClock.sleep(61L);
                break;
            }
            case 5: {
                SystemClock.sleep(2L);
                break;
            }
            case 6: {
                SystemClock.sleep(26L);
                break;
            }
            case 7: {
                SystemClock.sleep(9L);
                break;
            }
            case 8: {
                SystemClock.sleep(51L);
                break;
            }
            case 9: {
                SystemClock.sleep(54L);
                break;
            }
            case 10: {
                SystemClock.sleep(32L);
                break;
            }
            case 11: {
                SystemClock.sleep(76L);
                break;
            }
            case 12: {
                SystemClock.sleep(19L);
                break;
            }
            case 13: {
                SystemClock.sleep(74L);
                break;
            }
            case 14: {
                SystemClock.sleep(42L);
                break;
            }
            case 15: {
                SystemClock.sleep(80L);
                break;
            }
            case 16: {
                SystemClock.sleep(87L);
                break;
            }
            case 17: {
                SystemClock.sleep(67L);
                break;
            }
            case 18: {
                SystemClock.sleep(18L);
                break;
            }
            case 19: {
                // The longest delay in the table.
                SystemClock.sleep(90L);
                break;
            }
            case 20: {
                // Repeats the 2 ms of mode 5.
                SystemClock.sleep(2L);
                break;
            }
            case 21: {
                SystemClock.sleep(40L);
                break;
            }
            case 22: {
                SystemClock.sleep(36L);
                break;
            }
            case 23: {
                SystemClock.sleep(7L);
                break;
            }
            case 24: {
                SystemClock.sleep(86L);
                break;
            }
            case 25: {
                SystemClock.sleep(12L);
                break;
            }
            case 26: {
                // Same 26 ms as mode 6.
                SystemClock.sleep(26L);
                break;
            }
            case 27: {
                SystemClock.sleep(49L);
                break;
            }
            case 28: {
                SystemClock.sleep(35L);
                break;
            }
            default: {
                // Reached for mode 29 and above and for any negative mode; for example, mode 30
                // and mode -1 both sleep 29 ms.
                SystemClock.sleep(29L);
                break;
            }
        }
    }
}
