/*
 * Blocks the thread that runs it for a fixed number of milliseconds looked up from delayIndex, and
 * does nothing else. Run directly it blocks the caller; handed to an executor it blocks that
 * worker instead.
 */
package app.actions6;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Indexes 0 to 28 map to their own delays, some repeated, such as 54 ms for both 2 and 18; any
     * other value, negatives included, gets 10 ms.
     */
    public final int delayIndex;

    public DelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; it waits out the full time and
        // then restores the interrupt flag, so an interrupt cannot cut a delay short.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(89L);
                return;
            case 1:
                SystemClock.sleep(44L);
                return;
            case 2:
                SystemClock.sleep(54L);
                return;
            case 3:
                SystemClock.sleep(84L);
                return;
            case 4:
                SystemClock.sleep(13L);
                return;
            case 5:
                SystemClock.sleep(28L);
                return;
            case 6:
                // Longest delay in the table, 98 ms.
                SystemClock.sleep(98L);
                return;
            case 7:
                SystemClock.sleep(25L);
                return;
            case 8:
                SystemClock.sleep(92L);
                return;
            case 9:
                SystemClock.sleep(55L);
                return;
            case 10:
                SystemClock.sleep(29L);
                return;
            case 11:
                SystemClock.sleep(76L);
                return;
            case 12:
                SystemClock.sleep(47L);
                return;
            case 13:
                SystemClock.sleep(80L);
                return;
            case 14:
                SystemClock.sleep(94L);
                return;
            case 15:
                SystemClock.sleep(24L);
                return;
            case 16:
                SystemClock.sleep(37L);
                return;
            case 17:
                SystemClock.sleep(45L);
                return;
            case 18:
                SystemClock.sleep(54L);
                return;
            case 19:
                // Shortest delay, 5 ms, below even the 10 ms default.
                SystemClock.sleep(5L);
                return;
            case 20:
                SystemClock.sleep(90L);
                return;
            case 21:
                SystemClock.sleep(27L);
                return;
            case 22:
                SystemClock.sleep(36L);
                return;
            case 23:
                SystemClock.sleep(70L);
                return;
            case 24:
                SystemClock.sleep(92L);
                return;
            case 25:
                SystemClock.sleep(51L);
                return;
            case 26:
                SystemClock.sleep(45L);
                return;
            case 27:
                SystemClock.sleep(80L);
                return;
            case 28:
                SystemClock.sleep(70L);
                return;
            default:
                SystemClock.sleep(10L);
                return;
        }
    }
}
