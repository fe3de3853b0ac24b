/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the variant: variants 0
 * to 15 each have their own delay, and any other value sleeps 11 ms.
 */
package app.actions11;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    // Selects how long run() sleeps.
    public final int variant;

    public SleepRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        // SystemClock.sleep keeps sleeping for the full time even if the thread is interrupted,
        // and it restores the interrupt flag afterwards. Example: variant 9 sleeps 90 ms, while
        // variant 16 or -1 falls to the default and sleeps 11 ms.
        switch (this.variant) {
            case 0:
                SystemClock.sleep(56);
                return;
            case 1:
                SystemClock.sleep(15);
                return;
            case 2:
                SystemClock.sleep(9);
                return;
            case 3:
                SystemClock.sleep(84);
                return;
            case 4:
                SystemClock.sleep(51);
                return;
            case 5:
                SystemClock.sleep(45);
                return;
            case 6:
                SystemClock.sleep(42);
                return;
            case 7:
                SystemClock.sleep(27);
                return;
            case 8:
                SystemClock.sleep(54);
                return;
            case 9:
                SystemClock.sleep(90);
                return;
            case 10:
                SystemClock.sleep(34);
                return;
            case 11:
                SystemClock.sleep(74);
                return;
            case 12:
                SystemClock.sleep(60);
                return;
            case 13:
                SystemClock.sleep(76);
                return;
            case 14:
                SystemClock.sleep(95);
                return;
            case 15:
                SystemClock.sleep(39);
                return;
            default:
                SystemClock.sleep(11);
                return;
        }
    }
}
