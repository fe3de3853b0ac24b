/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by action. Cases 0 to 28 map
 * to values between 11 and 99 ms, and any other value, including negatives, sleeps 17 ms. It is
 * used as a Runnable for executor pools, so the wait happens on a worker thread and not on the UI
 * thread.
 */
package app.click9;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * Set once in the constructor, so each run of a given task sleeps for the same time.
     */
    public final int action;

    public SleepTask2(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Several selectors share a duration; for example, 1, 4 and 10 each sleep 18 ms.
        // SystemClock.sleep keeps waiting through interrupts and restores the interrupt flag
        // afterwards, so shutdownNow cannot cut a sleep short.
        switch (action) {
            case 0:
                SystemClock.sleep(64L);
                break;
            case 1:
                SystemClock.sleep(18L);
                break;
            case 2:
                SystemClock.sleep(99L);
                break;
            case 3:
                SystemClock.sleep(63L);
                break;
            case 4:
                SystemClock.sleep(18L);
                break;
            case 5:
                SystemClock.sleep(93L);
                break;
            case 6:
                SystemClock.sleep(31L);
                break;
            case 7:
                SystemClock.sleep(21L);
                break;
            case 8:
                SystemClock.sleep(78L);
                break;
            case 9:
                SystemClock.sleep(39L);
                break;
            case 10:
                SystemClock.sleep(18L);
                break;
            case 11:
                SystemClock.sleep(19L);
                break;
            case 12:
                SystemClock.sleep(42L);
                break;
            case 13:
                SystemClock.sleep(37L);
                break;
            case 14:
                SystemClock.sleep(11L);
                break;
            case 15:
                SystemClock.sleep(97L);
                break;
            case 16:
                SystemClock.sleep(27L);
                break;
            case 17:
                SystemClock.sleep(81L);
                break;
            case 18:
                SystemClock.sleep(62L);
                break;
            case 19:
                SystemClock.sleep(91L);
                break;
            case 20:
                SystemClock.sleep(94L);
                break;
            case 21:
                SystemClock.sleep(83L);
                break;
            case 22:
                SystemClock.sleep(56L);
                break;
            case 23:
                SystemClock.sleep(98L);
                break;
            case 24:
                SystemClock.sleep(31L);
                break;
            case 25:
                SystemClock.sleep(27L);
                break;
            case 26:
                SystemClock.sleep(41L);
                break;
            case 27:
                SystemClock.sleep(61L);
                break;
            case 28:
                SystemClock.sleep(43L);
                break;
            default:
                SystemClock.sleep(17L);
                break;
        }
    }
}
