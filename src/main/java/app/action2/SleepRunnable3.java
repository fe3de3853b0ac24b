/*
 * Blocks the calling thread for a fixed pause picked by variant: cases 0 through 28 each map to a
 * set number of milliseconds between 4 and 96, and any other value sleeps 50 ms.
 */
package app.action2;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    /**
     * Fixed at construction, so every run of one instance pauses for the same time.
     */
    public final int variant;

    public SleepRunnable3(int variant) {
        this.variant = variant;
    }

    /**
     * SystemClock.sleep keeps waiting through interrupts and then restores the interrupt flag, so
     * the full pause always elapses; for example variant 0 holds its thread for 96 ms. Some values
     * share a time, such as 9 and 16 at 43 ms.
     */
    @Override
    public final void run() {
        // Negative values and anything above 28 reach default and sleep 50 ms.
        switch (this.variant) {
            case 0:
                SystemClock.sleep(96L);
                return;
            case 1:
                SystemClock.sleep(84L);
                return;
            case 2:
                SystemClock.sleep(4L);
                return;
            case 3:
                SystemClock.sleep(23L);
                return;
            case 4:
                SystemClock.sleep(45L);
                return;
            case 5:
                SystemClock.sleep(59L);
                return;
            case 6:
                SystemClock.sleep(29L);
                return;
            case 7:
                SystemClock.sleep(13L);
                return;
            case 8:
                SystemClock.sleep(49L);
                return;
            case 9:
                SystemClock.sleep(43L);
                return;
            case 10:
                SystemClock.sleep(89L);
                return;
            case 11:
                SystemClock.sleep(42L);
                return;
            case 12:
                SystemClock.sleep(7L);
                return;
            case 13:
                SystemClock.sleep(23L);
                return;
            case 14:
                SystemClock.sleep(53L);
                return;
            case 15:
                SystemClock.sleep(14L);
                return;
            case 16:
                SystemClock.sleep(43L);
                return;
            case 17:
                SystemClock.sleep(58L);
                return;
            case 18:
                SystemClock.sleep(22L);
                return;
            case 19:
                SystemClock.sleep(25L);
                return;
            case 20:
                SystemClock.sleep(89L);
                return;
            case 21:
                SystemClock.sleep(94L);
                return;
            case 22:
                SystemClock.sleep(27L);
                return;
            case 23:
                SystemClock.sleep(15L);
                return;
            case 24:
                SystemClock.sleep(42L);
                return;
            case 25:
                SystemClock.sleep(36L);
                return;
            case 26:
                SystemClock.sleep(39L);
                return;
            case 27:
                SystemClock.sleep(52L);
                return;
            case 28:
                SystemClock.sleep(88L);
                return;
            default:
                SystemClock.sleep(50L);
                return;
        }
    }
}
