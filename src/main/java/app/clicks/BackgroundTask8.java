/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, picked by taskIndex, and
 * then returns with no other effect. Indices 0 to 28 each map to their own delay, and every other
 * value, negatives included, shares one fallback delay. It suits an executor thread better than
 * the main thread, where the pause would stall the UI.
 */
package app.clicks;

import android.os.SystemClock;

public final class BackgroundTask8 implements Runnable {

    /**
     * Set once at construction and read on every run, so the same instance always sleeps for the
     * same length.
     */
    public final int taskIndex;

    public BackgroundTask8(int taskIndex) {
        this.taskIndex = taskIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException, so an interrupt does not cut the
        // pause short; the interrupt flag is set again when the pause ends. Example: index 7
        // sleeps 71 ms and then returns.
        switch (this.taskIndex) {
            case 0:
                SystemClock.sleep(11);
                return;
            case 1:
                SystemClock.sleep(94);
                return;
            case 2:
                SystemClock.sleep(82);
                return;
            case 3:
                SystemClock.sleep(86);
                return;
            case 4:
                SystemClock.sleep(7);
                return;
            case 5:
                SystemClock.sleep(44);
                return;
            case 6:
                SystemClock.sleep(35);
                return;
            case 7:
                SystemClock.sleep(71);
                return;
            case 8:
                SystemClock.sleep(90);
                return;
            case 9:
                SystemClock.sleep(46);
                return;
            case 10:
                SystemClock.sleep(36);
                return;
            case 11:
                SystemClock.sleep(56);
                return;
            case 12:
                SystemClock.sleep(74);
                return;
            case 13:
                SystemClock.sleep(18);
                return;
            case 14:
                SystemClock.sleep(12);
                return;
            case 15:
                SystemClock.sleep(18);
                return;
            case 16:
                SystemClock.sleep(7);
                return;
            case 17:
                SystemClock.sleep(58);
                return;
            case 18:
                SystemClock.sleep(8);
                return;
            case 19:
                SystemClock.sleep(70);
                return;
            case 20:
                SystemClock.sleep(78);
                return;
            case 21:
                SystemClock.sleep(25);
                return;
            case 22:
                SystemClock.sleep(74);
                return;
            case 23:
                SystemClock.sleep(76);
                return;
            case 24:
                SystemClock.sleep(38);
                return;
            case 25:
                SystemClock.sleep(30);
                return;
            case 26:
                SystemClock.sleep(80);
                return;
            case 27:
                SystemClock.sleep(98);
                return;
            case 28:
                SystemClock.sleep(43);
                return;
            // Reached for any index above 28 or below 0, such as 29 or -1, and both of those sleep
            // 77 ms.
            default:
                SystemClock.sleep(77);
                return;
        }
    }
}
