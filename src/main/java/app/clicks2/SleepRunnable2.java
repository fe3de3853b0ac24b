/*
 * Blocks its calling thread for a fixed pause picked by the index given at construction. Indexes 0
 * to 28 each map to their own duration, from 2 ms at index 19 to 93 ms at index 2. Any other
 * index, such as 29 or -1, pauses 31 ms. Pauses of this length would stall input handling on the
 * UI thread, so a worker thread such as a scheduled pool is where it fits.
 */
package app.clicks2;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    /**
     * Selects the pause length in run. It is fixed at construction, so every run of one instance
     * sleeps the same time.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interruption: it keeps sleeping for the full time and restores
        // the thread's interrupt flag afterward. Interrupting a pool thread therefore does not end
        // the pause early.
        switch (index) {
            case 0: {
                    SystemClock.sleep(59L);
                    break;
                }
                case 1: {
                    // Indexes 1, 17 and 22 all give 70 ms, and 5 and 12 both give 14 ms, so
                    // different indexes can produce the same pause.
                    SystemClock.sleep(70L);
                    break;
                }
                case 2: {
                    SystemClock.sleep(93L);
                    break;
                }
                case 3: {
                    SystemClock.sleep(65L);
                    break;
                }
                case 4: {
                    SystemClock.sleep(91L);
                    break;
                }
                case 5: {
                    SystemClock.sleep(14L);
                    break;
                }
                case 6: {
                    SystemClock.sleep(57L);
                    break;
                }
                case 7: {
                    SystemClock.sleep(22L);
                    break;
                }
                case 8: {
                    SystemClock.sleep(21L);
                    break;
                }
                case 9: {
                    SystemClock.sleep(80L);
                    break;
                }
                case 10: {
                    SystemClock.sleep(79L);
                    break;
                }
                case 11: {
                    SystemClock.sleep(66L);
                    break;
                }
                case 12: {
                    SystemClock.sleep(14L);
                    break;
                }
                case 13: {
                    SystemClock.sleep(52L);
                    break;
                }
                case 14: {
                    SystemClock.sleep(44L);
                    break;
                }
                case 15: {
                    SystemClock.sleep(19L);
                    break;
                }
                case 16: {
                    SystemClock.sleep(51L);
                    break;
                }
                case 17: {
                    SystemClock.sleep(70L);
                    break;
                }
                case 18: {
                    SystemClock.sleep(37L);
                    break;
                }
                case 19: {
                    // Shortest pause of all cases, 2 ms.
                    SystemClock.sleep(2L);
                    break;
                }
                case 20: {
                    // At 92 ms, one of the longest pauses, just below the 93 ms of index 2.
                    SystemClock.sleep(92L);
                    break;
                }
                case 21: {
                    SystemClock.sleep(48L);
                    break;
                }
                case 22: {
                    SystemClock.sleep(70L);
                    break;
                }
                case 23: {
                    SystemClock.sleep(28L);
                    break;
                }
                case 24: {
                    SystemClock.sleep(77L);
                    break;
                }
                case 25: {
                    SystemClock.sleep(50L);
                    break;
                }
                case 26: {
                    SystemClock.sleep(74L);
                    break;
                }
                case 27: {
                    SystemClock.sleep(67L);
                    break;
                }
                case 28: {
                    SystemClock.sleep(63L);
                    break;
                }
                default: {
                    // Fallback for any index outside 0 to 28. For example, new SleepRunnable2(40)
                    // and new SleepRunnable2(-3) both sleep 31 ms.
                    SystemClock.sleep(31L);
                    break;
                }
        }
    }
}
