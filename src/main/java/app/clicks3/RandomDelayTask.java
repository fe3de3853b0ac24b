/*
 * Blocks the calling thread for a fixed time chosen by the variant given at construction, so the
 * same variant always waits the same amount. run() takes one branch of a switch and passes that
 * branch's constant to SystemClock.sleep, from 4 ms up to 97 ms. Running it on the main thread
 * freezes the UI for that long.
 */
package app.clicks3;

import android.os.SystemClock;

/**
 * Implements Runnable so it can be handed to a Thread, Executor or Handler. It returns nothing and
 * has no effect other than the wait.
 */
public final class RandomDelayTask implements Runnable {
    // Selects how long run() sleeps.
    public final int variant;

    /**
     * Any int is accepted; 0 to 28 have their own delays, and all others get the default 97 ms.
     */
    public RandomDelayTask(final int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // Exactly one sleep runs per call. For example, variant 2 waits 8 ms, and variant 40 takes
        // default and waits 97 ms.
        switch (this.variant) {
            default: {
                // SystemClock.sleep counts uptime milliseconds. If interrupted, it keeps waiting
                // and sets the interrupt flag again after it ends.
                SystemClock.sleep(97L);
                return;
            }
            case 0: {
                SystemClock.sleep(31L);
                return;
            }
            case 1: {
                SystemClock.sleep(90L);
                return;
            }
            case 2: {
                SystemClock.sleep(8L);
                return;
            }
            case 3: {
                SystemClock.sleep(57L);
                return;
            }
            case 4: {
                SystemClock.sleep(38L);
                return;
            }
            case 5: {
                SystemClock.sleep(37L);
                return;
            }
            case 6: {
                SystemClock.sleep(14L);
                return;
            }
            case 7: {
                SystemClock.sleep(25L);
                return;
            }
            case 8: {
                SystemClock.sleep(73L);
                return;
            }
            case 9: {
                SystemClock.sleep(49L);
                return;
            }
            case 10: {
                SystemClock.sleep(92L);
                return;
            }
            case 11: {
                SystemClock.sleep(10L);
                return;
            }
            case 12: {
                SystemClock.sleep(15L);
                return;
            }
            case 13: {
                SystemClock.sleep(47L);
                return;
            }
            case 14: {
                SystemClock.sleep(88L);
                return;
            }
            case 15: {
                SystemClock.sleep(36L);
                return;
            }
            case 16: {
                SystemClock.sleep(49L);
                return;
            }
            case 17: {
                SystemClock.sleep(62L);
                return;
            }
            case 18: {
                SystemClock.sleep(24L);
                return;
            }
            case 19: {
                // Variant 19 gives the shortest wait, 4 ms.
                SystemClock.sleep(4L);
                return;
            }
            case 20: {
                SystemClock.sleep(5L);
                return;
            }
            case 21: {
                SystemClock.sleep(26L);
                return;
            }
            case 22: {
                SystemClock.sleep(47L);
                return;
            }
            case 23: {
                SystemClock.sleep(68L);
                return;
            }
            case 24: {
                SystemClock.sleep(61L);
                return;
            }
            case 25: {
                SystemClock.sleep(63L);
                return;
            }
            case 26: {
                SystemClock.sleep(85L);
                return;
            }
            case 27: {
                SystemClock.sleep(59L);
                return;
            }
            case 28: {
                SystemClock.sleep(21L);
                return;
            }
        }
    }
}
