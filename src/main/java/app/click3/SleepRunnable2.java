/*
 * A Runnable that blocks its thread for a fixed pause chosen by delayIndex. Indices 0 to 28 each
 * map to a set number of milliseconds between 1 and 99. Any other index, including negative ones,
 * sleeps 58 ms, the same as index 28. SystemClock.sleep throws no InterruptedException and defers
 * an interrupt until the next interruptible operation, so the pause cannot be cut short. Run on
 * the main thread, it would hold up the UI for that long.
 */
package app.click3;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Fixed at construction, so every run of one instance pauses for the same time.
     */
    public final int delayIndex;

    public SleepRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // For example, index 15 waits 99 ms, the longest, and index 22 waits 1 ms, the shortest.
        // Index 30 matches no case and waits 58 ms.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(51L);
                return;
            case 1:
                SystemClock.sleep(45L);
                return;
            case 2:
                SystemClock.sleep(89L);
                return;
            case 3:
                SystemClock.sleep(85L);
                return;
            case 4:
                SystemClock.sleep(59L);
                return;
            case 5:
                SystemClock.sleep(89L);
                return;
            case 6:
                SystemClock.sleep(79L);
                return;
            case 7:
                SystemClock.sleep(18L);
                return;
            case 8:
                SystemClock.sleep(72L);
                return;
            case 9:
                SystemClock.sleep(52L);
                return;
            case 10:
                SystemClock.sleep(16L);
                return;
            case 11:
                SystemClock.sleep(54L);
                return;
            case 12:
                SystemClock.sleep(70L);
                return;
            case 13:
                SystemClock.sleep(44L);
                return;
            case 14:
                SystemClock.sleep(53L);
                return;
            case 15:
                SystemClock.sleep(99L);
                return;
            case 16:
                SystemClock.sleep(21L);
                return;
            case 17:
                SystemClock.sleep(91L);
                return;
            case 18:
                SystemClock.sleep(19L);
                return;
            case 19:
                SystemClock.sleep(3L);
                return;
            case 20:
                SystemClock.sleep(94L);
                return;
            case 21:
                SystemClock.sleep(97L);
                return;
            case 22:
                SystemClock.sleep(1L);
                return;
            case 23:
                SystemClock.sleep(87L);
                return;
            case 24:
                SystemClock.sleep(61L);
                return;
            case 25:
                SystemClock.sleep(4L);
                return;
            case 26:
                SystemClock.sleep(63L);
                return;
            case 27:
                SystemClock.sleep(24L);
                return;
            case 28:
                SystemClock.sleep(58L);
                return;
            // Catches every index outside 0 to 28, so an out-of-range value never throws.
            default:
                SystemClock.sleep(58L);
                return;
        }
    }
}
