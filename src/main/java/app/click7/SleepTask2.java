/*
 * Blocks the thread that calls run() for a fixed number of milliseconds chosen by the mode given
 * at construction. Modes 0 to 28 each map to their own duration, and any other value sleeps 88 ms.
 * SystemClock.sleep does not end early on interrupt: it keeps sleeping and sets the interrupt flag
 * again afterwards. A task should therefore run on a worker thread, since on the main thread it
 * freezes the UI for the whole delay.
 */
package app.click7;

public final class SleepTask2 implements Runnable {
    public final int mode;

    public SleepTask2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Java matches case labels whatever their order, so the default listed first only handles
        // values outside 0 to 28; for example -1 or 29 sleeps 88 ms.
        switch (mode) {
            default: {
                // 88 ms is also what case 10 uses, so mode 10 and any out-of-range mode take the
                // same time.
                android.os.SystemClock.sleep(88);
                return;
            }
            case 0: {
                android.os.SystemClock.sleep(23);
                return;
            }
            case 1: {
                android.os.SystemClock.sleep(27);
                return;
            }
            case 2: {
                android.os.SystemClock.sleep(44);
                return;
            }
            case 3: {
                android.os.SystemClock.sleep(31);
                return;
            }
            case 4: {
                android.os.SystemClock.sleep(6);
                return;
            }
            case 5: {
                // Mode 5 and mode 9 share 42 ms, just as modes 8 and 23 share 43 ms, so the
                // duration alone cannot tell which mode ran.
                android.os.SystemClock.sleep(42);
                return;
            }
            case 6: {
                android.os.SystemClock.sleep(72);
                return;
            }
            case 7: {
                android.os.SystemClock.sleep(61);
                return;
            }
            case 8: {
                android.os.SystemClock.sleep(43);
                return;
            }
            case 9: {
                android.os.SystemClock.sleep(42);
                return;
            }
            case 10: {
                android.os.SystemClock.sleep(88);
                return;
            }
            case 11: {
                android.os.SystemClock.sleep(47);
                return;
            }
            case 12: {
                // 95 ms for mode 12 is the longest sleep of any mode, and 3 ms for modes 14 and 19
                // is the shortest.
                android.os.SystemClock.sleep(95);
                return;
            }
            case 13: {
                android.os.SystemClock.sleep(24);
                return;
            }
            case 14: {
                android.os.SystemClock.sleep(3);
                return;
            }
            case 15: {
                android.os.SystemClock.sleep(78);
                return;
            }
            case 16: {
                android.os.SystemClock.sleep(19);
                return;
            }
            case 17: {
                android.os.SystemClock.sleep(18);
                return;
            }
            case 18: {
                android.os.SystemClock.sleep(73);
                return;
            }
            case 19: {
                android.os.SystemClock.sleep(3);
                return;
            }
            case 20: {
                android.os.SystemClock.sleep(49);
                return;
            }
            case 21: {
                android.os.SystemClock.sleep(59);
                return;
            }
            case 22: {
                android.os.SystemClock.sleep(64);
                return;
            }
            case 23: {
                android.os.SystemClock.sleep(43);
                return;
            }
            case 24: {
                android.os.SystemClock.sleep(79);
                return;
            }
            case 25: {
                android.os.SystemClock.sleep(22);
                return;
            }
            case 26: {
                android.os.SystemClock.sleep(19);
                return;
            }
            case 27: {
                android.os.SystemClock.sleep(72);
                return;
            }
            case 28: {
                android.os.SystemClock.sleep(74);
                return;
            }
        }
    }
}
