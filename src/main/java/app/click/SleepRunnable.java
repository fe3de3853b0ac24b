/*
 * Sleeps the current thread for a fixed number of milliseconds picked by the step index, from 1 ms
 * for step 12 up to 98 ms for step 10. Steps 0 to 28 each have their own duration, and any other
 * value sleeps 88 ms. SystemClock.sleep does not end early on interrupt; it finishes the wait and
 * then restores the thread's interrupt flag. Callers in this package submit it to short-lived
 * thread pools, so the wait happens off the thread that handles the click.
 */
package app.click;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Any int is accepted and never changes; it only selects the duration in run.
     */
    public final int step;

    public SleepRunnable(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // Each step sleeps for its own fixed number of milliseconds.
        switch (this.step) {
            case 0:
                SystemClock.sleep(65);
                return;
            case 1:
                SystemClock.sleep(87);
                return;
            case 2:
                SystemClock.sleep(85);
                return;
            case 3:
                SystemClock.sleep(61);
                return;
            case 4:
                SystemClock.sleep(57);
                return;
            case 5:
                SystemClock.sleep(41);
                return;
            case 6:
                SystemClock.sleep(56);
                return;
            case 7:
                SystemClock.sleep(41);
                return;
            case 8:
                SystemClock.sleep(71);
                return;
            case 9:
                SystemClock.sleep(83);
                return;
            case 10:
                // Step 10 gives the longest wait of all steps, 98 ms.
                SystemClock.sleep(98);
                return;
            case 11:
                SystemClock.sleep(28);
                return;
            case 12:
                // Step 12 gives the shortest wait, 1 ms.
                SystemClock.sleep(1);
                return;
            case 13:
                SystemClock.sleep(5);
                return;
            case 14:
                SystemClock.sleep(7);
                return;
            case 15:
                SystemClock.sleep(73);
                return;
            case 16:
                SystemClock.sleep(56);
                return;
            case 17:
                SystemClock.sleep(73);
                return;
            case 18:
                SystemClock.sleep(16);
                return;
            case 19:
                SystemClock.sleep(83);
                return;
            case 20:
                SystemClock.sleep(22);
                return;
            case 21:
                SystemClock.sleep(2);
                return;
            case 22:
                SystemClock.sleep(78);
                return;
            case 23:
                SystemClock.sleep(40);
                return;
            case 24:
                SystemClock.sleep(76);
                return;
            case 25:
                SystemClock.sleep(56);
                return;
            case 26:
                SystemClock.sleep(17);
                return;
            case 27:
                SystemClock.sleep(95);
                return;
            case 28:
                SystemClock.sleep(84);
                return;
            // Covers negative steps and every step above 28.
            default:
                SystemClock.sleep(88);
                return;
        }
    }
}
