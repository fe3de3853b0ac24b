/*
 * Blocks the calling thread for one of a fixed set of short delays, chosen by the index given at
 * construction. The index is a final field, so each instance sleeps the same amount every time it
 * is run, on whichever thread runs it.
 */
package app.actions5;

import android.os.SystemClock;

/**
 * As a Runnable it can be handed to a thread or executor; run does nothing but sleep.
 */
public final class DelayRunnable implements Runnable {
    // Selects one of the fixed delays below; it is not the delay itself.
    public final int ms;

    public DelayRunnable(int ms) {
        this.ms = ms;
    }

    /**
     * Maps ms to a sleep time through the switch. Indexes 0 to 28 each have their own value,
     * between 4 and 98 ms. Any other index, negatives included, goes to default and sleeps 18 ms.
     * For example, ms = 12 sleeps 5 ms, while ms = 29 or ms = -1 sleeps 18 ms. Several indexes
     * share a value, such as 0 and 20 at 93 ms, or 4 and the default at 18 ms.
     */
    @Override
    public void run() {
        {
            // SystemClock.sleep does not throw InterruptedException. An interrupt does not cut the
            // wait short; the interrupt status is set again once the sleep ends, so interrupting
            // the thread cannot cancel the delay.
            switch (ms) {
                case 0: {
                    SystemClock.sleep(93);
                    break;
                }
                case 1: {
                    SystemClock.sleep(47);
                    break;
                }
                case 2: {
                    SystemClock.sleep(23);
                    break;
                }
                case 3: {
                    SystemClock.sleep(58);
                    break;
                }
                case 4: {
                    SystemClock.sleep(18);
                    break;
                }
                case 5: {
                    SystemClock.sleep(69);
                    break;
                }
                case 6: {
                    SystemClock.sleep(95);
                    break;
                }
                case 7: {
                    SystemClock.sleep(83);
                    break;
                }
                case 8: {
                    SystemClock.sleep(44);
                    break;
                }
                case 9: {
                    SystemClock.sleep(25);
                    break;
                }
                case 10: {
                    SystemClock.sleep(11);
                    break;
                }
                case 11: {
                    SystemClock.sleep(20);
                    break;
                }
                case 12: {
                    SystemClock.sleep(5);
                    break;
                }
                case 13: {
                    SystemClock.sleep(70);
                    break;
                }
                case 14: {
                    SystemClock.sleep(79);
                    break;
                }
                case 15: {
                    SystemClock.sleep(12);
                    break;
                }
                case 16: {
                    SystemClock.sleep(73);
                    break;
                }
                case 17: {
                    SystemClock.sleep(75);
                    break;
                }
                case 18: {
                    SystemClock.sleep(96);
                    break;
                }
                case 19: {
                    SystemClock.sleep(47);
                    break;
                }
                case 20: {
                    SystemClock.sleep(93);
                    break;
                }
                case 21: {
                    SystemClock.sleep(87);
                    break;
                }
                case 22: {
                    SystemClock.sleep(20);
                    break;
                }
                case 23: {
                    SystemClock.sleep(72);
                    break;
                }
                case 24: {
                    SystemClock.sleep(45);
                    break;
                }
                case 25: {
                    SystemClock.sleep(98);
                    break;
                }
                case 26: {
                    SystemClock.sleep(4);
                    break;
                }
                case 27: {
                    SystemClock.sleep(41);
                    break;
                }
                case 28: {
                    SystemClock.sleep(32);
                    break;
                }
                // Without this branch, an index beyond the table would skip the sleep entirely and
                // run would return at once.
                default: {
                    SystemClock.sleep(18);
                    break;
                }
            }
        }
    }
}
