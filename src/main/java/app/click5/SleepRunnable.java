/*
 * Blocks the calling thread for a fixed time chosen by index, between 1 and 99 milliseconds, and
 * does nothing else.
 */
package app.click5;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Indexes 0 through 28 each have their own delay. Any other value, negatives included, takes
     * the default.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override public final void run() {
        // SystemClock.sleep does not throw InterruptedException. It sleeps the full time and
        // defers the interrupt to the next interruptible operation, so no catch is needed. Running
        // this on the main thread stalls input handling for the whole delay.
        switch (index) {
            case 0:
                // For example, index 0 blocks for 93 ms.
                SystemClock.sleep(93L);
                break;
            case 1:
                SystemClock.sleep(26L);
                break;
            case 2:
                // Index 2 is the shortest wait, at 1 ms.
                SystemClock.sleep(1L);
                break;
            case 3:
                SystemClock.sleep(74L);
                break;
            case 4:
                SystemClock.sleep(17L);
                break;
            case 5:
                SystemClock.sleep(24L);
                break;
            case 6:
                SystemClock.sleep(33L);
                break;
            case 7:
                SystemClock.sleep(6L);
                break;
            case 8:
                SystemClock.sleep(42L);
                break;
            case 9:
                SystemClock.sleep(80L);
                break;
            case 10:
                SystemClock.sleep(29L);
                break;
            case 11:
                SystemClock.sleep(40L);
                break;
            case 12:
                SystemClock.sleep(57L);
                break;
            case 13:
                SystemClock.sleep(4L);
                break;
            case 14:
                SystemClock.sleep(12L);
                break;
            case 15:
                SystemClock.sleep(88L);
                break;
            case 16:
                SystemClock.sleep(60L);
                break;
            case 17:
                SystemClock.sleep(13L);
                break;
            case 18:
                SystemClock.sleep(91L);
                break;
            case 19:
                SystemClock.sleep(64L);
                break;
            case 20:
                SystemClock.sleep(30L);
                break;
            case 21:
                SystemClock.sleep(38L);
                break;
            case 22:
                SystemClock.sleep(29L);
                break;
            case 23:
                // Index 23 is the longest wait, at 99 ms.
                SystemClock.sleep(99L);
                break;
            case 24:
                SystemClock.sleep(98L);
                break;
            case 25:
                SystemClock.sleep(79L);
                break;
            case 26:
                SystemClock.sleep(24L);
                break;
            case 27:
                SystemClock.sleep(84L);
                break;
            case 28:
                SystemClock.sleep(62L);
                break;
            default:
                // Out-of-range indexes such as 29 or -1 wait 98 ms, the same as index 24.
                SystemClock.sleep(98L);
                break;
        }
    }
}
