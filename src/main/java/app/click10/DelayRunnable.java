/*
 * Blocks the calling thread for a fixed number of milliseconds taken from a table keyed by
 * delayIndex. Indices 0 to 28 each map to their own duration, and every other index sleeps 45 ms.
 * SystemClock.sleep does not end early on interrupt and does not throw InterruptedException;
 * instead it restores the thread's interrupt status after the pause. The delay ranges from 1 ms
 * for index 9 to 99 ms for index 4.
 */
package app.click10;

import android.os.SystemClock;

/**
 * Running an instance on the main thread would stall the UI for the chosen duration, for example
 * 95 ms for index 10.
 */
public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction, so a given instance always sleeps the same amount; for example, index
     * 2 sleeps 53 ms and index 40 falls to the default 45 ms.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Several indices share a duration (13 and 23 both sleep 78 ms, 22 and 27 both 64 ms), so
        // the length of the pause alone does not identify the index.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(77L);
                break;
            case 1:
                SystemClock.sleep(61L);
                break;
            case 2:
                SystemClock.sleep(53L);
                break;
            case 3:
                SystemClock.sleep(58L);
                break;
            case 4:
                SystemClock.sleep(99L);
                break;
            case 5:
                SystemClock.sleep(57L);
                break;
            case 6:
                SystemClock.sleep(8L);
                break;
            case 7:
                SystemClock.sleep(19L);
                break;
            case 8:
                SystemClock.sleep(9L);
                break;
            case 9:
                SystemClock.sleep(1L);
                break;
            case 10:
                SystemClock.sleep(95L);
                break;
            case 11:
                SystemClock.sleep(43L);
                break;
            case 12:
                SystemClock.sleep(63L);
                break;
            case 13:
                SystemClock.sleep(78L);
                break;
            case 14:
                SystemClock.sleep(14L);
                break;
            case 15:
                SystemClock.sleep(97L);
                break;
            case 16:
                SystemClock.sleep(5L);
                break;
            case 17:
                SystemClock.sleep(20L);
                break;
            case 18:
                SystemClock.sleep(91L);
                break;
            case 19:
                SystemClock.sleep(4L);
                break;
            case 20:
                SystemClock.sleep(33L);
                break;
            case 21:
                SystemClock.sleep(80L);
                break;
            case 22:
                SystemClock.sleep(64L);
                break;
            case 23:
                SystemClock.sleep(78L);
                break;
            case 24:
                SystemClock.sleep(68L);
                break;
            case 25:
                SystemClock.sleep(44L);
                break;
            case 26:
                SystemClock.sleep(13L);
                break;
            case 27:
                SystemClock.sleep(64L);
                break;
            case 28:
                SystemClock.sleep(28L);
                break;
            // Negative indices and any index above 28 land here.
            default:
                SystemClock.sleep(45L);
                break;
        }
    }
}
