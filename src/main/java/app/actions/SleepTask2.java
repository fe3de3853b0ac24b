/*
 * Blocks the calling thread for a fixed time picked by mode. Values 0 through 28 each map to their
 * own delay between 9 and 99 ms, and any other value waits 90 ms. It holds no state beyond mode,
 * so one instance can be run repeatedly and gives the same delay each time.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {

    /**
     * Set once in the constructor; several values share a delay, for example 0 and 11 both give 19
     * ms, and 24 and 26 both give 37 ms.
     */
    public final int mode;

    public SleepTask2(int mode) {
        this.mode = mode;
    }

    /**
     * SystemClock.sleep never throws InterruptedException; an interrupt during the wait is
     * deferred until the wait ends, so the full delay always passes. Running this on the main
     * thread would stall the UI for that long.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(19L);
                break;
            case 1:
                SystemClock.sleep(22L);
                break;
            case 2:
                SystemClock.sleep(18L);
                break;
            case 3:
                SystemClock.sleep(50L);
                break;
            case 4:
                SystemClock.sleep(25L);
                break;
            case 5:
                SystemClock.sleep(20L);
                break;
            case 6:
                SystemClock.sleep(56L);
                break;
            case 7:
                SystemClock.sleep(78L);
                break;
            case 8:
                SystemClock.sleep(13L);
                break;
            case 9:
                SystemClock.sleep(87L);
                break;
            case 10:
                SystemClock.sleep(63L);
                break;
            case 11:
                SystemClock.sleep(19L);
                break;
            case 12:
                SystemClock.sleep(54L);
                break;
            case 13:
                SystemClock.sleep(22L);
                break;
            case 14:
                SystemClock.sleep(21L);
                break;
            case 15:
                SystemClock.sleep(52L);
                break;
            case 16:
                SystemClock.sleep(74L);
                break;
            case 17:
                SystemClock.sleep(99L);
                break;
            case 18:
                SystemClock.sleep(9L);
                break;
            case 19:
                SystemClock.sleep(17L);
                break;
            case 20:
                SystemClock.sleep(28L);
                break;
            case 21:
                SystemClock.sleep(83L);
                break;
            case 22:
                SystemClock.sleep(88L);
                break;
            case 23:
                SystemClock.sleep(78L);
                break;
            case 24:
                SystemClock.sleep(37L);
                break;
            case 25:
                SystemClock.sleep(27L);
                break;
            case 26:
                SystemClock.sleep(37L);
                break;
            case 27:
                SystemClock.sleep(71L);
                break;
            case 28:
                SystemClock.sleep(41L);
                break;
            // Negative values and anything above 28 end here; for example, mode 29 and mode -1
            // both sleep 90 ms.
            default:
                SystemClock.sleep(90L);
                break;
        }
    }
}
