/*
 * Blocks the calling thread for a short delay chosen by an index fixed at construction, so an
 * instance can be handed to any thread or executor that accepts a Runnable. Each call to run maps
 * the same index to the same number of milliseconds.
 */
package app.click2;

import android.os.SystemClock;

public final class AppDatabaseHelper7 implements Runnable {
    /**
     * Values 0 to 28 each have their own case, and any other value, including negatives, takes the
     * default.
     */
    public final int delayIndex;

    public AppDatabaseHelper7(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    // Sleeps for a fixed delay chosen by the index.
    @Override
    public final void run() {
        // SystemClock.sleep counts uptime milliseconds and keeps waiting through interrupts
        // instead of throwing, so run never ends early with an InterruptedException.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(38);
                // Each case returns right after its sleep, so control never falls through into a
                // second delay.
                return;
            case 1:
                SystemClock.sleep(89);
                return;
            case 2:
                SystemClock.sleep(29);
                return;
            case 3:
                SystemClock.sleep(76);
                return;
            case 4:
                SystemClock.sleep(69);
                return;
            case 5:
                SystemClock.sleep(9);
                return;
            case 6:
                // Index 6 waits the same 89 ms as index 1, so delays are not unique per index.
                SystemClock.sleep(89);
                return;
            case 7:
                SystemClock.sleep(46);
                return;
            case 8:
                SystemClock.sleep(78);
                return;
            case 9:
                SystemClock.sleep(60);
                return;
            case 10:
                SystemClock.sleep(72);
                return;
            case 11:
                SystemClock.sleep(37);
                return;
            case 12:
                SystemClock.sleep(56);
                return;
            case 13:
                SystemClock.sleep(19);
                return;
            case 14:
                SystemClock.sleep(84);
                return;
            case 15:
                SystemClock.sleep(51);
                return;
            case 16:
                SystemClock.sleep(7);
                return;
            case 17:
                // Index 17 sleeps for zero milliseconds and returns almost at once.
                SystemClock.sleep(0);
                return;
            case 18:
                SystemClock.sleep(46);
                return;
            case 19:
                SystemClock.sleep(73);
                return;
            case 20:
                SystemClock.sleep(76);
                return;
            case 21:
                SystemClock.sleep(60);
                return;
            case 22:
                SystemClock.sleep(64);
                return;
            case 23:
                SystemClock.sleep(15);
                return;
            case 24:
                SystemClock.sleep(13);
                return;
            case 25:
                SystemClock.sleep(70);
                return;
            case 26:
                SystemClock.sleep(85);
                return;
            case 27:
                SystemClock.sleep(42);
                return;
            case 28:
                SystemClock.sleep(52);
                return;
            // Out-of-range indices such as 29 or -1 all wait 66 ms.
            default:
                SystemClock.sleep(66);
                return;
        }
    }
}
