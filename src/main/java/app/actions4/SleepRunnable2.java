/*
 * Blocks the calling thread for a fixed number of milliseconds, chosen by a step index given at
 * construction. Steps 0 to 28 each map to their own duration, from 0 to 99 ms. Any other value,
 * including negatives, sleeps 78 ms.
 */
package app.actions4;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Index into the delay table in run; because it is fixed at construction, an instance sleeps
     * the same time on every run.
     */
    public final int step;

    public SleepRunnable2(int step) {
        this.step = step;
    }

    /**
     * SystemClock.sleep ignores interrupts and keeps waiting, then restores the thread's interrupt
     * flag, so callers cannot cut a step short. Run on the main thread, it stalls UI work for the
     * full delay.
     */
    @Override
    public final void run() {
        switch (step) {
            case 0:
                SystemClock.sleep(2L);
                break;
            case 1:
                SystemClock.sleep(41L);
                break;
            case 2:
                SystemClock.sleep(12L);
                break;
            case 3:
                SystemClock.sleep(88L);
                break;
            case 4:
                SystemClock.sleep(12L);
                break;
            case 5:
                SystemClock.sleep(65L);
                break;
            case 6:
                SystemClock.sleep(41L);
                break;
            case 7:
                SystemClock.sleep(39L);
                break;
            case 8:
                SystemClock.sleep(66L);
                break;
            case 9:
                SystemClock.sleep(4L);
                break;
            case 10:
                SystemClock.sleep(81L);
                break;
            case 11:
                SystemClock.sleep(29L);
                break;
            case 12:
                SystemClock.sleep(64L);
                break;
            case 13:
                SystemClock.sleep(8L);
                break;
            case 14:
                SystemClock.sleep(66L);
                break;
            case 15:
                // A zero delay, so step 15 returns without waiting.
                SystemClock.sleep(0L);
                break;
            case 16:
                SystemClock.sleep(3L);
                break;
            case 17:
                SystemClock.sleep(45L);
                break;
            case 18:
                SystemClock.sleep(39L);
                break;
            case 19:
                SystemClock.sleep(30L);
                break;
            case 20:
                SystemClock.sleep(57L);
                break;
            case 21:
                SystemClock.sleep(53L);
                break;
            case 22:
                SystemClock.sleep(86L);
                break;
            case 23:
                SystemClock.sleep(76L);
                break;
            case 24:
                SystemClock.sleep(22L);
                break;
            case 25:
                SystemClock.sleep(18L);
                break;
            case 26:
                SystemClock.sleep(95L);
                break;
            case 27:
                SystemClock.sleep(89L);
                break;
            case 28:
                SystemClock.sleep(99L);
                break;
            default:
                // Example: a step of 29 or -1 matches no case and sleeps 78 ms.
                SystemClock.sleep(78L);
                break;
        }
    }
}
