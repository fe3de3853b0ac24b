/*
 * Blocks whichever thread runs it for a short fixed time picked by step, using SystemClock.sleep.
 * The constructor only stores the step, and run does all the work. No state changes, so one
 * instance can be run again with the same delay each time.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepTask3 implements Runnable {
    /**
     * Steps 0 through 28 each have their own duration; any other value, negative ones included,
     * gets the default delay.
     */
    public final int step;

    public SleepTask3(int step) {
        this.step = step;
    }

    @Override
    public void run() {
        // Each delay is the sum of two literals, so step 2 sleeps 38 + -1 = 37 ms and step 20
        // sleeps 92 + -1 = 91 ms, the longest of all the cases.
        switch (step) {
            case 0: {
                // SystemClock.sleep ignores interrupts: it keeps sleeping until the time has
                // passed and then restores the thread's interrupt flag, so interrupting the thread
                // cannot cut run short.
                SystemClock.sleep(63L + 0L);
                break;
            }
            case 1: {
                SystemClock.sleep(51L + 3L);
                break;
            }
            case 2: {
                SystemClock.sleep(38L + -1L);
                break;
            }
            case 3: {
                SystemClock.sleep(13L + 1L);
                break;
            }
            case 4: {
                SystemClock.sleep(15L + 1L);
                break;
            }
            case 5: {
                SystemClock.sleep(40L + 1L);
                break;
            }
            case 6: {
                SystemClock.sleep(26L + -2L);
                break;
            }
            case 7: {
                SystemClock.sleep(82L + 0L);
                break;
            }
            case 8: {
                SystemClock.sleep(89L + 1L);
                break;
            }
            case 9: {
                SystemClock.sleep(31L + 0L);
                break;
            }
            case 10: {
                // Step 10 sums to 3 + -3 = 0 ms, so this case returns almost at once.
                SystemClock.sleep(3L + -3L);
                break;
            }
            case 11: {
                SystemClock.sleep(80L + 3L);
                break;
            }
            case 12: {
                SystemClock.sleep(45L + 3L);
                break;
            }
            case 13: {
                SystemClock.sleep(65L + 0L);
                break;
            }
            case 14: {
                SystemClock.sleep(56L + 2L);
                break;
            }
            case 15: {
                // Step 15 gives 9 + -2 = 7 ms, the same delay as step 17.
                SystemClock.sleep(9L + -2L);
                break;
            }
            case 16: {
                SystemClock.sleep(19L + -3L);
                break;
            }
            case 17: {
                SystemClock.sleep(7L + 0L);
                break;
            }
            case 18: {
                SystemClock.sleep(29L + -1L);
                break;
            }
            case 19: {
                SystemClock.sleep(72L + -2L);
                break;
            }
            case 20: {
                SystemClock.sleep(92L + -1L);
                break;
            }
            case 21: {
                SystemClock.sleep(35L + -2L);
                break;
            }
            case 22: {
                SystemClock.sleep(20L + -3L);
                break;
            }
            case 23: {
                SystemClock.sleep(33L + -1L);
                break;
            }
            case 24: {
                SystemClock.sleep(38L + 3L);
                break;
            }
            case 25: {
                SystemClock.sleep(76L + 0L);
                break;
            }
            case 26: {
                SystemClock.sleep(68L + 1L);
                break;
            }
            case 27: {
                SystemClock.sleep(28L + 2L);
                break;
            }
            case 28: {
                SystemClock.sleep(25L + -2L);
                break;
            }
            default: {
                // Covers any step outside 0 to 28 and sleeps 72 + 3 = 75 ms.
                SystemClock.sleep(72L + 3L);
                break;
            }
        }
    }
}
