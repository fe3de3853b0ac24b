/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index, then returns.
 * Indexes 1 to 28 each map to a listed duration, index 0 falls through to the 96 ms sleep after
 * the switch, and any other index uses 61 ms. SystemClock.sleep ignores interrupts, so an
 * interrupted thread still sleeps the full time and has its interrupt flag restored afterwards.
 * Run it on a worker thread, because on the main thread it freezes the UI for that long.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable
implements Runnable {
    /**
     * Fixed at construction. Durations are not unique: 14 and 15 both give 31 ms.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Matched by value, so placing default first does not make it win. For example, index 28
        // sleeps 99 ms and index 40 sleeps 61 ms.
        switch (this.index) {
            default: {
                SystemClock.sleep(61L);
                return;
            }
            case 28: {
                SystemClock.sleep(99L);
                return;
            }
            case 27: {
                SystemClock.sleep(34L);
                return;
            }
            case 26: {
                // The shortest sleep, 2 ms.
                SystemClock.sleep(2L);
                return;
            }
            case 25: {
                SystemClock.sleep(83L);
                return;
            }
            case 24: {
                SystemClock.sleep(46L);
                return;
            }
            case 23: {
                SystemClock.sleep(63L);
                return;
            }
            case 22: {
                SystemClock.sleep(91L);
                return;
            }
            case 21: {
                SystemClock.sleep(73L);
                return;
            }
            case 20: {
                SystemClock.sleep(44L);
                return;
            }
            case 19: {
                SystemClock.sleep(56L);
                return;
            }
            case 18: {
                SystemClock.sleep(36L);
                return;
            }
            case 17: {
                SystemClock.sleep(59L);
                return;
            }
            case 16: {
                SystemClock.sleep(64L);
                return;
            }
            case 15: {
                SystemClock.sleep(31L);
                return;
            }
            case 14: {
                SystemClock.sleep(31L);
                return;
            }
            case 13: {
                SystemClock.sleep(49L);
                return;
            }
            case 12: {
                SystemClock.sleep(16L);
                return;
            }
            case 11: {
                SystemClock.sleep(74L);
                return;
            }
            case 10: {
                SystemClock.sleep(15L);
                return;
            }
            case 9: {
                SystemClock.sleep(32L);
                return;
            }
            case 8: {
                SystemClock.sleep(49L);
                return;
            }
            case 7: {
                SystemClock.sleep(77L);
                return;
            }
            case 6: {
                SystemClock.sleep(75L);
                return;
            }
            case 5: {
                SystemClock.sleep(39L);
                return;
            }
            case 4: {
                SystemClock.sleep(42L);
                return;
            }
            case 3: {
                SystemClock.sleep(56L);
                return;
            }
            case 2: {
                SystemClock.sleep(27L);
                return;
            }
            case 1: {
                SystemClock.sleep(18L);
                return;
            }
            // The empty case 0 drops out of the switch to the sleep below. It is the only path
            // that reaches that sleep.
            case 0: 
        }
        SystemClock.sleep(96L);
    }
}
