/*
 * Blocks the calling thread for a short fixed time chosen by mode. Modes 0 to 28 each map to a
 * duration between 6 and 96 ms, and any other value sleeps 16 ms.
 */
package app.actions;

import android.os.SystemClock;

public final class DelaySleepRunnable implements Runnable {
    /**
     * Chosen at construction; values below 0 or above 28 fall to the default.
     */
    public final int mode;

    public DelaySleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw when the thread is interrupted, so the whole delay
        // passes; running this on the main thread would stall the UI for that long.
        switch (mode) {
            case 0:
                SystemClock.sleep(63L);
                break;
            case 1:
                SystemClock.sleep(78L);
                break;
            case 2:
                SystemClock.sleep(33L);
                break;
            case 3:
                SystemClock.sleep(29L);
                break;
            case 4:
                SystemClock.sleep(85L);
                break;
            case 5:
                SystemClock.sleep(87L);
                break;
            case 6:
                SystemClock.sleep(12L);
                break;
            case 7:
                SystemClock.sleep(89L);
                break;
            case 8:
                SystemClock.sleep(54L);
                break;
            // Durations are not unique: modes 0 and 23 both sleep 63 ms, and modes 3 and 13 both
            // sleep 29 ms.
            case 9:
                SystemClock.sleep(68L);
                break;
            case 10:
                SystemClock.sleep(79L);
                break;
            case 11:
                SystemClock.sleep(24L);
                break;
            case 12:
                SystemClock.sleep(61L);
                break;
            case 13:
                SystemClock.sleep(29L);
                break;
            case 14:
                SystemClock.sleep(65L);
                break;
            case 15:
                // The shortest delay, 6 ms.
                SystemClock.sleep(6L);
                break;
            case 16:
                SystemClock.sleep(37L);
                break;
            case 17:
                SystemClock.sleep(76L);
                break;
            case 18:
                SystemClock.sleep(10L);
                break;
            case 19:
                SystemClock.sleep(25L);
                break;
            case 20:
                // The longest delay, 96 ms.
                SystemClock.sleep(96L);
                break;
            case 21:
                SystemClock.sleep(55L);
                break;
            case 22:
                SystemClock.sleep(16L);
                break;
            case 23:
                SystemClock.sleep(63L);
                break;
            case 24:
                SystemClock.sleep(86L);
                break;
            case 25:
                SystemClock.sleep(57L);
                break;
            case 26:
                SystemClock.sleep(84L);
                break;
            case 27:
                SystemClock.sleep(11L);
                break;
            case 28:
                SystemClock.sleep(64L);
                break;
            // For example, mode 29 or -1 sleeps 16 ms, the same as mode 22.
            default:
                SystemClock.sleep(16L);
                break;
        }
    }
}
