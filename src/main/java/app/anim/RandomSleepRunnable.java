/*
 * A Runnable that blocks its thread for a fixed number of milliseconds, chosen by the index given
 * at construction. Indices 0 to 28 each map to a set delay, and any other index sleeps 61 ms. The
 * same index always gives the same delay.
 */
package app.anim;

import android.os.SystemClock;

public final class RandomSleepRunnable implements Runnable {

    /**
     * Looked up on every run, so one instance sleeps for the same time each time it is run.
     */
    public final int delayIndex;

    public RandomSleepRunnable(int index) {
        this.delayIndex = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException and defers an interrupt until the
        // sleep ends, so the full delay always elapses. For example, index 28 sleeps 28 ms and
        // index 4 sleeps 91 ms.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(71L);
                break;
            case 1:
                SystemClock.sleep(60L);
                break;
            case 2:
                SystemClock.sleep(8L);
                break;
            case 3:
                SystemClock.sleep(27L);
                break;
            case 4:
                SystemClock.sleep(91L);
                break;
            case 5:
                SystemClock.sleep(67L);
                break;
            case 6:
                SystemClock.sleep(92L);
                break;
            case 7:
                SystemClock.sleep(74L);
                break;
            case 8:
                SystemClock.sleep(86L);
                break;
            case 9:
                SystemClock.sleep(25L);
                break;
            case 10:
                SystemClock.sleep(5L);
                break;
            case 11:
                SystemClock.sleep(47L);
                break;
            case 12:
                SystemClock.sleep(34L);
                break;
            case 13:
                SystemClock.sleep(37L);
                break;
            case 14:
                SystemClock.sleep(9L);
                break;
            case 15:
                SystemClock.sleep(85L);
                break;
            case 16:
                SystemClock.sleep(66L);
                break;
            case 17:
                SystemClock.sleep(14L);
                break;
            case 18:
                SystemClock.sleep(68L);
                break;
            case 19:
                SystemClock.sleep(55L);
                break;
            case 20:
                SystemClock.sleep(31L);
                break;
            case 21:
                SystemClock.sleep(76L);
                break;
            case 22:
                SystemClock.sleep(17L);
                break;
            case 23:
                SystemClock.sleep(74L);
                break;
            case 24:
                SystemClock.sleep(95L);
                break;
            case 25:
                SystemClock.sleep(58L);
                break;
            case 26:
                SystemClock.sleep(15L);
                break;
            case 27:
                SystemClock.sleep(47L);
                break;
            case 28:
                SystemClock.sleep(28L);
                break;
            default:
                // Reached by negative indices and by any index above 28.
                SystemClock.sleep(61L);
                return;
        }
    }
}
