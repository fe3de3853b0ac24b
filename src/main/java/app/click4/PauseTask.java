/*
 * Blocks the calling thread for a fixed time chosen by the index given at construction. Indexes 0
 * to 28 each map to their own delay in milliseconds, and any other value, negatives included,
 * sleeps 96 ms.
 */
package app.click4;

import android.os.SystemClock;

public final class PauseTask implements Runnable {
    /**
     * Selects the delay in run; it never changes after construction.
     */
    public final int index;

    public PauseTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // The delay depends only on the index, so the same task always waits the same time; case 0
        // gives 40 ms, as used by ClickHandler2's action 1.
        switch (this.index) {
            case 0:
                // SystemClock.sleep never throws InterruptedException; an interrupt is deferred
                // until the next interruptible call, so the full 40 ms always passes.
                SystemClock.sleep(40L);
                return;
            case 1:
                // Index 1, used by ClickHandler2's action 3, gives the 3 ms pause.
                SystemClock.sleep(3L);
                return;
            case 2:
                SystemClock.sleep(32L);
                return;
            case 3:
                SystemClock.sleep(6L);
                return;
            case 4:
                SystemClock.sleep(58L);
                return;
            case 5:
                SystemClock.sleep(20L);
                return;
            case 6:
                SystemClock.sleep(16L);
                return;
            case 7:
                SystemClock.sleep(9L);
                return;
            case 8:
                SystemClock.sleep(92L);
                return;
            case 9:
                SystemClock.sleep(73L);
                return;
            case 10:
                SystemClock.sleep(15L);
                return;
            case 11:
                SystemClock.sleep(27L);
                return;
            case 12:
                SystemClock.sleep(35L);
                return;
            case 13:
                SystemClock.sleep(40L);
                return;
            case 14:
                SystemClock.sleep(2L);
                return;
            case 15:
                SystemClock.sleep(74L);
                return;
            case 16:
                SystemClock.sleep(65L);
                return;
            case 17:
                SystemClock.sleep(13L);
                return;
            case 18:
                SystemClock.sleep(3L);
                return;
            case 19:
                SystemClock.sleep(1L);
                return;
            case 20:
                SystemClock.sleep(77L);
                return;
            case 21:
                SystemClock.sleep(80L);
                return;
            case 22:
                SystemClock.sleep(42L);
                return;
            case 23:
                SystemClock.sleep(95L);
                return;
            case 24:
                SystemClock.sleep(6L);
                return;
            case 25:
                SystemClock.sleep(30L);
                return;
            case 26:
                SystemClock.sleep(24L);
                return;
            case 27:
                SystemClock.sleep(70L);
                return;
            case 28:
                SystemClock.sleep(54L);
                return;
            default:
                // Reached by any index outside 0 to 28, for example 29 or -1, giving the longest
                // delay here.
                SystemClock.sleep(96L);
                return;
        }
    }
}
