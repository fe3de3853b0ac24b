/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up from the index given at
 * construction. Indices 0 to 28 map to delays between 1 and 98 ms, and any other value falls back
 * to 76 ms. SystemClock.sleep does not throw InterruptedException; an interrupt stays pending
 * until the next interruptible call, so the full delay always elapses.
 */
package app.click4;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Read on each run, so a given instance always pauses for the same time; negative values and
     * values above 28 use the default.
     */
    public final int delayIndex;

    @Override
    public final void run() {
        // Example: index 18 sleeps 1 ms, index 0 sleeps 14 ms, index 9 sleeps 98 ms, the longest
        // here, and index 40 sleeps 76 ms.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(14);
                break;
            case 1:
                SystemClock.sleep(95);
                break;
            case 2:
                SystemClock.sleep(30);
                break;
            case 3:
                SystemClock.sleep(62);
                break;
            case 4:
                // Indices 4 and 14 both give 56 ms; 3 and 21 both give 62, and 16 and 27 both give
                // 49, so durations repeat across indices.
                SystemClock.sleep(56);
                break;
            case 5:
                SystemClock.sleep(33);
                break;
            case 6:
                SystemClock.sleep(44);
                break;
            case 7:
                SystemClock.sleep(76);
                break;
            case 8:
                SystemClock.sleep(54);
                break;
            case 9:
                SystemClock.sleep(98);
                break;
            case 10:
                SystemClock.sleep(68);
                break;
            case 11:
                SystemClock.sleep(46);
                break;
            case 12:
                SystemClock.sleep(25);
                break;
            case 13:
                SystemClock.sleep(24);
                break;
            case 14:
                SystemClock.sleep(56);
                break;
            case 15:
                SystemClock.sleep(97);
                break;
            case 16:
                SystemClock.sleep(49);
                break;
            case 17:
                SystemClock.sleep(85);
                break;
            case 18:
                SystemClock.sleep(1);
                break;
            case 19:
                SystemClock.sleep(95);
                break;
            case 20:
                SystemClock.sleep(78);
                break;
            case 21:
                SystemClock.sleep(62);
                break;
            case 22:
                SystemClock.sleep(10);
                break;
            case 23:
                SystemClock.sleep(48);
                break;
            case 24:
                SystemClock.sleep(96);
                break;
            case 25:
                SystemClock.sleep(42);
                break;
            case 26:
                SystemClock.sleep(75);
                break;
            case 27:
                SystemClock.sleep(49);
                break;
            case 28:
                SystemClock.sleep(33);
                break;
            // Same 76 ms as case 7, so an out-of-range index is indistinguishable from index 7.
            default:
                SystemClock.sleep(76);
                break;
        }
    }

    /**
     * Any int is accepted; the index is resolved only when run executes.
     */
    public SleepRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }
}
