/*
 * Blocks the calling thread for a fixed pause chosen by an integer index whenever the runnable is
 * run. It has the same shape as DelayRunnable2 with a different set of millisecond counts. The
 * constructor stores the index, and run passes the count picked by the switch to
 * SystemClock.sleep, which throws no InterruptedException and defers an interrupt until a later
 * interruptible call.
 */
package app.click6;

import android.os.SystemClock;

public final class SleepRunnable3 implements java.lang.Runnable {
    /**
     * Set once at construction. Indices 0 to 28 have their own pause, and every other value,
     * negative ones included, falls to the default.
     */
    public final int delayIndex;

    public SleepRunnable3(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Example: index 0 sleeps 45 ms and index 7 sleeps 98 ms. Indices 1 and 16 share 24 ms,
        // and 9 and 17 share 80 ms.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(45L);
                break;
            case 1:
                SystemClock.sleep(24L);
                break;
            case 2:
                SystemClock.sleep(63L);
                break;
            case 3:
                SystemClock.sleep(93L);
                break;
            case 4:
                SystemClock.sleep(91L);
                break;
            case 5:
                SystemClock.sleep(49L);
                break;
            case 6:
                SystemClock.sleep(56L);
                break;
            case 7:
                SystemClock.sleep(98L);
                break;
            case 8:
                SystemClock.sleep(86L);
                break;
            case 9:
                SystemClock.sleep(80L);
                break;
            case 10:
                SystemClock.sleep(76L);
                break;
            case 11:
                SystemClock.sleep(16L);
                break;
            case 12:
                // Indices 12, 13 and 28 all sleep 65 ms.
                SystemClock.sleep(65L);
                break;
            case 13:
                SystemClock.sleep(65L);
                break;
            case 14:
                SystemClock.sleep(19L);
                break;
            case 15:
                SystemClock.sleep(94L);
                break;
            case 16:
                SystemClock.sleep(24L);
                break;
            case 17:
                SystemClock.sleep(80L);
                break;
            case 18:
                SystemClock.sleep(50L);
                break;
            case 19:
                SystemClock.sleep(38L);
                break;
            case 20:
                SystemClock.sleep(73L);
                break;
            case 21:
                SystemClock.sleep(78L);
                break;
            case 22:
                SystemClock.sleep(17L);
                break;
            case 23:
                SystemClock.sleep(47L);
                break;
            case 24:
                SystemClock.sleep(61L);
                break;
            case 25:
                SystemClock.sleep(45L);
                break;
            case 26:
                SystemClock.sleep(59L);
                break;
            case 27:
                SystemClock.sleep(53L);
                break;
            case 28:
                SystemClock.sleep(65L);
                break;
            // Any index outside 0 to 28 waits 86 ms, the same pause as index 8.
            default:
                SystemClock.sleep(86L);
                break;
        }
    }
}
