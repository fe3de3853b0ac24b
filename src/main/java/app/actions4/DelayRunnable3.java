/*
 * Runnable that blocks whichever thread runs it for a fixed number of milliseconds, picked by the
 * mode set at construction, from 8 to 99 ms. It does no other work and holds no state besides that
 * mode.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {

    /**
     * Chooses the delay. Modes 0 to 28 map to their own values, and any other int, such as 29 or
     * -1, sleeps 87 ms, the same as mode 17.
     */
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SystemClock.sleep(49L);
                return;
            }
            case 1: {
                SystemClock.sleep(82L);
                return;
            }
            case 2: {
                SystemClock.sleep(94L);
                return;
            }
            case 3: {
                SystemClock.sleep(50L);
                return;
            }
            case 4: {
                SystemClock.sleep(59L);
                return;
            }
            case 5: {
                // Mode 5 gives the longest wait in the table, 99 ms.
                SystemClock.sleep(99L);
                return;
            }
            case 6: {
                SystemClock.sleep(96L);
                return;
            }
            case 7: {
                SystemClock.sleep(22L);
                return;
            }
            case 8: {
                SystemClock.sleep(84L);
                return;
            }
            case 9: {
                SystemClock.sleep(14L);
                return;
            }
            case 10: {
                SystemClock.sleep(79L);
                return;
            }
            case 11: {
                SystemClock.sleep(68L);
                return;
            }
            case 12: {
                SystemClock.sleep(21L);
                return;
            }
            case 13: {
                SystemClock.sleep(93L);
                return;
            }
            case 14: {
                SystemClock.sleep(74L);
                return;
            }
            case 15: {
                SystemClock.sleep(42L);
                return;
            }
            case 16: {
                SystemClock.sleep(43L);
                return;
            }
            case 17: {
                SystemClock.sleep(87L);
                return;
            }
            case 18: {
                SystemClock.sleep(77L);
                return;
            }
            case 19: {
                SystemClock.sleep(15L);
                return;
            }
            case 20: {
                // Same 82 ms as mode 1. Modes 3 and 26 (50 ms) and modes 4 and 23 (59 ms) also
                // share values, so the mode cannot be told from the delay alone.
                SystemClock.sleep(82L);
                return;
            }
            case 21: {
                SystemClock.sleep(39L);
                return;
            }
            case 22: {
                SystemClock.sleep(86L);
                return;
            }
            case 23: {
                SystemClock.sleep(59L);
                return;
            }
            case 24: {
                SystemClock.sleep(40L);
                return;
            }
            case 25: {
                SystemClock.sleep(70L);
                return;
            }
            case 26: {
                SystemClock.sleep(50L);
                return;
            }
            case 27: {
                SystemClock.sleep(62L);
                return;
            }
            case 28: {
                // Mode 28 gives the shortest wait, 8 ms.
                SystemClock.sleep(8L);
                return;
            }
            default: {
                SystemClock.sleep(87L);
                return;
            }
        }
    }

    /**
     * Any int is accepted here; the value is only looked at when run is called.
     */
    public DelayRunnable3(final int mode) {
        this.mode = mode;
    }
}
