/*
 * Blocks the thread that runs it for a fixed number of milliseconds, chosen by the index given at
 * construction. Indices 0 to 28 each map to their own duration, and any other value, including
 * negatives, sleeps 73 ms. SystemClock.sleep does not throw InterruptedException; an interrupt is
 * held back until the next interruptible operation, so run always waits the full time. Run on the
 * main thread, it stalls the UI for that long.
 */
package app.click2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Read only in run; values outside 0 to 28 are not rejected and fall to the default branch.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Some indices share a duration, for example 3 and 7 both sleep 27 ms and 5 and 8 both
        // sleep 53 ms, so a delay does not identify its index.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(91);
                return;
            case 1:
                SystemClock.sleep(70);
                return;
            case 2:
                SystemClock.sleep(67);
                return;
            case 3:
                SystemClock.sleep(27);
                return;
            case 4:
                SystemClock.sleep(74);
                return;
            case 5:
                SystemClock.sleep(53);
                return;
            case 6:
                SystemClock.sleep(84);
                return;
            case 7:
                SystemClock.sleep(27);
                return;
            case 8:
                SystemClock.sleep(53);
                return;
            case 9:
                SystemClock.sleep(36);
                return;
            case 10:
                SystemClock.sleep(95);
                return;
            case 11:
                SystemClock.sleep(7);
                return;
            case 12:
                SystemClock.sleep(20);
                return;
            case 13:
                SystemClock.sleep(30);
                return;
            case 14:
                SystemClock.sleep(56);
                return;
            case 15:
                SystemClock.sleep(32);
                return;
            case 16:
                SystemClock.sleep(26);
                return;
            case 17:
                SystemClock.sleep(49);
                return;
            case 18:
                SystemClock.sleep(16);
                return;
            case 19:
                SystemClock.sleep(69);
                return;
            case 20:
                SystemClock.sleep(10);
                return;
            case 21:
                SystemClock.sleep(9);
                return;
            case 22:
                SystemClock.sleep(35);
                return;
            case 23:
                SystemClock.sleep(89);
                return;
            case 24:
                SystemClock.sleep(56);
                return;
            case 25:
                SystemClock.sleep(63);
                return;
            case 26:
                SystemClock.sleep(37);
                return;
            case 27:
                SystemClock.sleep(92);
                return;
            case 28:
                SystemClock.sleep(79);
                return;
            // An index of 29 or -1, for example, lands here and waits 73 ms.
            default:
                SystemClock.sleep(73);
                return;
        }
    }
}
