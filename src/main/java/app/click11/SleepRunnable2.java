/*
 * Blocks the calling thread for a short fixed time chosen by the index given at construction,
 * using SystemClock.sleep. StepClickListener hands it to executor pools, so there the pause
 * happens off the UI thread.
 */
package app.click11;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Chooses the delay. Indices 0 to 28 each map to their own fixed value, and any other index,
     * negative ones included, sleeps 23 ms.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and sets the interrupt flag again afterwards, so
        // even an interrupt from the pool does not cut the pause short.
        switch (this.index) {
            case 0:
                // Example: new SleepRunnable2(0) pauses its thread for 82 ms. Delays across all
                // branches range from 5 ms (index 5) to 98 ms (index 25).
                SystemClock.sleep(82L);
                return;
            case 1:
                SystemClock.sleep(29L);
                return;
            case 2:
                SystemClock.sleep(44L);
                return;
            case 3:
                SystemClock.sleep(79L);
                return;
            case 4:
                SystemClock.sleep(17L);
                return;
            case 5:
                SystemClock.sleep(5L);
                return;
            case 6:
                SystemClock.sleep(23L);
                return;
            case 7:
                SystemClock.sleep(18L);
                return;
            case 8:
                SystemClock.sleep(80L);
                return;
            case 9:
                SystemClock.sleep(40L);
                return;
            case 10:
                SystemClock.sleep(79L);
                return;
            case 11:
                SystemClock.sleep(18L);
                return;
            case 12:
                SystemClock.sleep(19L);
                return;
            case 13:
                SystemClock.sleep(90L);
                return;
            case 14:
                SystemClock.sleep(38L);
                return;
            case 15:
                SystemClock.sleep(32L);
                return;
            case 16:
                SystemClock.sleep(93L);
                return;
            case 17:
                SystemClock.sleep(25L);
                return;
            case 18:
                SystemClock.sleep(86L);
                return;
            case 19:
                SystemClock.sleep(92L);
                return;
            case 20:
                SystemClock.sleep(57L);
                return;
            case 21:
                SystemClock.sleep(70L);
                return;
            case 22:
                SystemClock.sleep(26L);
                return;
            case 23:
                SystemClock.sleep(7L);
                return;
            case 24:
                SystemClock.sleep(17L);
                return;
            case 25:
                SystemClock.sleep(98L);
                return;
            case 26:
                SystemClock.sleep(93L);
                return;
            case 27:
                SystemClock.sleep(46L);
                return;
            case 28:
                SystemClock.sleep(19L);
                return;
            default:
                // Reached for index 29 and above or below 0; the 23 ms matches case 6.
                SystemClock.sleep(23L);
                return;
        }
    }
}
