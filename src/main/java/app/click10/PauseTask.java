/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex through a
 * switch. Indexes 0 to 28 each map to a fixed delay between 12 and 96 ms, all different, and any
 * other value, negatives included, sleeps 34 ms. SystemClock.sleep does not throw
 * InterruptedException, so interrupting the thread cannot cut the pause short; the interrupt is
 * kept for the next interruptible call.
 */
package app.click10;

import android.os.SystemClock;

public final class PauseTask implements Runnable {
    /**
     * Fixed at construction, so each call to run sleeps the same time.
     */
    public final int delayIndex;

    public PauseTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        switch (this.delayIndex) {
            // Example: new PauseTask(9).run() takes case 9 and sleeps 12 ms, the shortest delay,
            // while index 3 gives the longest, 96 ms.
            case 0:
                SystemClock.sleep(67L);
                return;
            case 1:
                SystemClock.sleep(28L);
                return;
            case 2:
                SystemClock.sleep(72L);
                return;
            case 3:
                SystemClock.sleep(96L);
                return;
            case 4:
                SystemClock.sleep(50L);
                return;
            case 5:
                SystemClock.sleep(91L);
                return;
            case 6:
                SystemClock.sleep(89L);
                return;
            case 7:
                SystemClock.sleep(82L);
                return;
            case 8:
                SystemClock.sleep(66L);
                return;
            case 9:
                SystemClock.sleep(12L);
                return;
            case 10:
                SystemClock.sleep(68L);
                return;
            case 11:
                SystemClock.sleep(88L);
                return;
            case 12:
                SystemClock.sleep(27L);
                return;
            case 13:
                SystemClock.sleep(74L);
                return;
            case 14:
                SystemClock.sleep(71L);
                return;
            case 15:
                SystemClock.sleep(90L);
                return;
            case 16:
                SystemClock.sleep(81L);
                return;
            case 17:
                SystemClock.sleep(60L);
                return;
            case 18:
                SystemClock.sleep(70L);
                return;
            case 19:
                SystemClock.sleep(30L);
                return;
            case 20:
                SystemClock.sleep(61L);
                return;
            case 21:
                SystemClock.sleep(32L);
                return;
            case 22:
                SystemClock.sleep(14L);
                return;
            case 23:
                SystemClock.sleep(93L);
                return;
            case 24:
                SystemClock.sleep(42L);
                return;
            case 25:
                SystemClock.sleep(65L);
                return;
            case 26:
                SystemClock.sleep(87L);
                return;
            case 27:
                SystemClock.sleep(23L);
                return;
            case 28:
                SystemClock.sleep(40L);
                return;
            default:
                // Any index outside 0 to 28, such as 29 or -1, lands here and sleeps 34 ms.
                SystemClock.sleep(34L);
                return;
        }
    }
}
