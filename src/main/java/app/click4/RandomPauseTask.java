/*
 * Blocks the calling thread for a fixed time selected by the index given at construction. Nothing
 * is random at run time: indexes 0 to 28 each map to one constant delay in milliseconds, and any
 * other value sleeps 2 ms.
 */
package app.click4;

import android.os.SystemClock;

public final class RandomPauseTask implements Runnable {
    /**
     * Fixed at construction and read only by run, so a task always waits the same time.
     */
    public final int index;

    public RandomPauseTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // The same index can map to different delays here than in PauseTask; index 0 is 94 ms here
        // against 40 ms there.
        switch (this.index) {
            case 0:
                // SystemClock.sleep swallows interrupts, so calling this on the main thread stalls
                // the UI for the whole 94 ms.
                SystemClock.sleep(94L);
                return;
            case 1:
                SystemClock.sleep(84L);
                return;
            case 2:
                SystemClock.sleep(40L);
                return;
            case 3:
                // Indexes 3 and 7 share 66 ms, so the delays are not unique per index.
                SystemClock.sleep(66L);
                return;
            case 4:
                SystemClock.sleep(15L);
                return;
            case 5:
                SystemClock.sleep(88L);
                return;
            case 6:
                SystemClock.sleep(5L);
                return;
            case 7:
                SystemClock.sleep(66L);
                return;
            case 8:
                SystemClock.sleep(25L);
                return;
            case 9:
                SystemClock.sleep(85L);
                return;
            case 10:
                SystemClock.sleep(52L);
                return;
            case 11:
                SystemClock.sleep(30L);
                return;
            case 12:
                SystemClock.sleep(94L);
                return;
            case 13:
                SystemClock.sleep(2L);
                return;
            case 14:
                SystemClock.sleep(89L);
                return;
            case 15:
                SystemClock.sleep(26L);
                return;
            case 16:
                SystemClock.sleep(80L);
                return;
            case 17:
                SystemClock.sleep(45L);
                return;
            case 18:
                SystemClock.sleep(31L);
                return;
            case 19:
                SystemClock.sleep(40L);
                return;
            case 20:
                SystemClock.sleep(46L);
                return;
            case 21:
                SystemClock.sleep(42L);
                return;
            case 22:
                SystemClock.sleep(99L);
                return;
            case 23:
                SystemClock.sleep(3L);
                return;
            case 24:
                SystemClock.sleep(8L);
                return;
            case 25:
                SystemClock.sleep(55L);
                return;
            case 26:
                SystemClock.sleep(44L);
                return;
            case 27:
                SystemClock.sleep(45L);
                return;
            case 28:
                SystemClock.sleep(18L);
                return;
            default:
                // Any index outside 0 to 28, for example 29 or -5, lands here and waits only 2 ms.
                SystemClock.sleep(2L);
                return;
        }
    }
}
