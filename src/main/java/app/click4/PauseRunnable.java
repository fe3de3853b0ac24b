/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up from the index given at
 * construction. Indices 0 to 28 each map to their own delay, and any other value falls back to 71
 * ms. SystemClock.sleep does not throw InterruptedException; an interrupt stays pending, so the
 * pause always runs to its full length.
 */
package app.click4;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    /**
     * Read on every run, so one instance always sleeps the same amount; values outside 0 to 28,
     * negative ones included, use the default.
     */
    public final int delayIndex;

    @Override
    public final void run() {
        // Example: index 17 sleeps 1 ms, indices 20, 22 and 23 each sleep 95 ms, and index 29 or
        // -1 sleeps 71 ms.
        switch (delayIndex) {
            case 0:
                // Several indices share a delay, for example 9 and 25 both give 60 ms, so the
                // duration alone does not identify the index.
                SystemClock.sleep(78);
                break;
            case 1:
                SystemClock.sleep(15);
                break;
            case 2:
                SystemClock.sleep(28);
                break;
            case 3:
                SystemClock.sleep(89);
                break;
            case 4:
                SystemClock.sleep(57);
                break;
            case 5:
                SystemClock.sleep(25);
                break;
            case 6:
                SystemClock.sleep(33);
                break;
            case 7:
                SystemClock.sleep(83);
                break;
            case 8:
                SystemClock.sleep(87);
                break;
            case 9:
                SystemClock.sleep(60);
                break;
            case 10:
                SystemClock.sleep(86);
                break;
            case 11:
                SystemClock.sleep(59);
                break;
            case 12:
                SystemClock.sleep(17);
                break;
            case 13:
                SystemClock.sleep(88);
                break;
            case 14:
                SystemClock.sleep(63);
                break;
            case 15:
                SystemClock.sleep(90);
                break;
            case 16:
                SystemClock.sleep(76);
                break;
            case 17:
                SystemClock.sleep(1);
                break;
            case 18:
                SystemClock.sleep(37);
                break;
            case 19:
                SystemClock.sleep(5);
                break;
            case 20:
                SystemClock.sleep(95);
                break;
            case 21:
                SystemClock.sleep(9);
                break;
            case 22:
                SystemClock.sleep(95);
                break;
            case 23:
                SystemClock.sleep(95);
                break;
            case 24:
                SystemClock.sleep(91);
                break;
            case 25:
                SystemClock.sleep(60);
                break;
            case 26:
                SystemClock.sleep(71);
                break;
            case 27:
                SystemClock.sleep(81);
                break;
            case 28:
                SystemClock.sleep(16);
                break;
            // Same 71 ms as case 26, so an out-of-range index behaves exactly like index 26.
            default:
                SystemClock.sleep(71);
                break;
        }
    }

    /**
     * No range check is done here; any int is accepted and resolved only when run executes.
     */
    public PauseRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }
}
