/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, chosen by the index given at
 * construction. A caller can hand it to an executor or handler to put a short pause on that
 * thread. Each run reads the index through a switch that maps it to one pause length and then
 * returns.
 */
package app.click2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Set once in the constructor and final, so every run of the same instance pauses for the same
     * time.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {

        // Example: index 3 sleeps 70 ms and index 12 sleeps 9 ms. Several indices share a length;
        // for example, 4, 5 and 28 all sleep 27 ms.
        switch (delayIndex) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException. An interrupt is deferred
                // until the next interruptible operation, so it does not end this pause early.
                SystemClock.sleep(29);
                return;
            case 1:
                SystemClock.sleep(10);
                return;
            case 2:
                SystemClock.sleep(22);
                return;
            case 3:
                SystemClock.sleep(70);
                return;
            case 4:
                SystemClock.sleep(27);
                return;
            case 5:
                SystemClock.sleep(27);
                return;
            case 6:
                SystemClock.sleep(47);
                return;
            case 7:
                SystemClock.sleep(94);
                return;
            case 8:
                SystemClock.sleep(99);
                return;
            case 9:
                SystemClock.sleep(60);
                return;
            case 10:
                SystemClock.sleep(87);
                return;
            case 11:
                SystemClock.sleep(81);
                return;
            case 12:
                SystemClock.sleep(9);
                return;
            case 13:
                SystemClock.sleep(43);
                return;
            case 14:
                SystemClock.sleep(5);
                return;
            case 15:
                SystemClock.sleep(71);
                return;
            case 16:
                SystemClock.sleep(70);
                return;
            case 17:
                SystemClock.sleep(71);
                return;
            case 18:
                SystemClock.sleep(49);
                return;
            case 19:
                SystemClock.sleep(44);
                return;
            case 20:
                SystemClock.sleep(97);
                return;
            case 21:
                SystemClock.sleep(94);
                return;
            case 22:
                SystemClock.sleep(55);
                return;
            case 23:
                SystemClock.sleep(20);
                return;
            case 24:
                SystemClock.sleep(53);
                return;
            case 25:
                SystemClock.sleep(90);
                return;
            case 26:
                SystemClock.sleep(99);
                return;
            case 27:
                SystemClock.sleep(96);
                return;
            case 28:
                SystemClock.sleep(27);
                return;
            // Negative indices and any above 28 land here and pause 12 ms, so no index is
            // rejected.
            default:
                SystemClock.sleep(12);
                return;
        }
    }
}
