/*
 * Blocks the thread that runs it for a fixed pause picked by delayVariant, a whole number of
 * milliseconds between 0 and 94. Because SystemClock.sleep does not throw InterruptedException,
 * run always finishes its full pause. An interrupt that arrives during the pause is kept for the
 * thread's next interruptible call.
 */
package app.click11;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable
{
    /**
     * Fixed at construction, so every run of one instance waits the same length of time; reusing
     * an instance repeats the same delay.
     */
    public final int delayVariant;

    public DelayRunnable2(final int delayVariant) {
        this.delayVariant = delayVariant;
    }

    @Override
    public final void run() {
        switch (this.delayVariant) {
            // Catches every value outside 0 to 28, negatives included; for example -1 and 29 both
            // sleep 93 ms, the same as case 24.
            default: {
                SystemClock.sleep(93L);
                return;
            }
            case 28: {
                SystemClock.sleep(81L);
                return;
            }
            case 27: {
                SystemClock.sleep(8L);
                return;
            }
            case 26: {
                SystemClock.sleep(71L);
                return;
            }
            case 25: {
                SystemClock.sleep(43L);
                return;
            }
            case 24: {
                SystemClock.sleep(93L);
                return;
            }
            case 23: {
                SystemClock.sleep(87L);
                return;
            }
            case 22: {
                // Only case 22 and case 18 are near-instant, at 1 ms and 0 ms; every other listed
                // case waits between 8 and 94 ms.
                SystemClock.sleep(1L);
                return;
            }
            case 21: {
                SystemClock.sleep(82L);
                return;
            }
            case 20: {
                SystemClock.sleep(54L);
                return;
            }
            case 19: {
                SystemClock.sleep(66L);
                return;
            }
            case 18: {
                // A zero duration returns almost at once, but it still goes through the same sleep
                // call as the other cases.
                SystemClock.sleep(0L);
                return;
            }
            case 17: {
                SystemClock.sleep(31L);
                return;
            }
            case 16: {
                SystemClock.sleep(32L);
                return;
            }
            case 15: {
                SystemClock.sleep(87L);
                return;
            }
            case 14: {
                SystemClock.sleep(55L);
                return;
            }
            case 13: {
                SystemClock.sleep(65L);
                return;
            }
            case 12: {
                SystemClock.sleep(50L);
                return;
            }
            case 11: {
                SystemClock.sleep(85L);
                return;
            }
            case 10: {
                SystemClock.sleep(91L);
                return;
            }
            case 9: {
                SystemClock.sleep(47L);
                return;
            }
            case 8: {
                SystemClock.sleep(59L);
                return;
            }
            case 7: {
                SystemClock.sleep(26L);
                return;
            }
            case 6: {
                SystemClock.sleep(75L);
                return;
            }
            case 5: {
                SystemClock.sleep(15L);
                return;
            }
            case 4: {
                SystemClock.sleep(94L);
                return;
            }
            case 3: {
                SystemClock.sleep(78L);
                return;
            }
            case 2: {
                SystemClock.sleep(85L);
                return;
            }
            case 1: {
                SystemClock.sleep(50L);
                return;
            }
            case 0: {
                SystemClock.sleep(21L);
                return;
            }
        }
    }
}
