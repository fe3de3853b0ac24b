/*
 * Blocks the calling thread for a number of milliseconds taken from a fixed table keyed by the
 * index given at construction, so one instance waits the same time on every run. The index is
 * stored once in a final field and only read in run. Indexes 0 through 28 each have their own
 * delay, and every other value, negatives included, falls to a single default.
 */
package app.action3;

import android.os.SystemClock;

/** Sleeps for a fixed time chosen by the task index. */
public final class DelayTaskA implements Runnable {
    /**
     * Selects the delay in run; it is final, so repeated runs of the same instance always sleep
     * for the same time.
     */
    public final int taskIndex;

    public DelayTaskA(int taskIndex) { this.taskIndex = taskIndex; }

    /**
     * Runs on whichever thread calls it and blocks that thread for between 10 and 97 ms, depending
     * on the index.
     */
    @Override
    public final void run() {
        // Each case ends with break, so exactly one sleep happens per run. For example, index 9
        // sleeps 19 ms and index 28 sleeps 97 ms. SystemClock.sleep waits out the full time even
        // if the thread is interrupted, and it leaves the interrupt flag set afterwards.
        switch (taskIndex) {
            case 0:
                SystemClock.sleep(63L);
                break;
            case 1:
                SystemClock.sleep(37L);
                break;
            case 2:
                SystemClock.sleep(82L);
                break;
            case 3:
                SystemClock.sleep(64L);
                break;
            case 4:
                SystemClock.sleep(40L);
                break;
            case 5:
                SystemClock.sleep(46L);
                break;
            case 6:
                SystemClock.sleep(75L);
                break;
            case 7:
                SystemClock.sleep(48L);
                break;
            case 8:
                SystemClock.sleep(84L);
                break;
            case 9:
                SystemClock.sleep(19L);
                break;
            case 10:
                SystemClock.sleep(79L);
                break;
            case 11:
                SystemClock.sleep(10L);
                break;
            case 12:
                SystemClock.sleep(31L);
                break;
            case 13:
                SystemClock.sleep(60L);
                break;
            case 14:
                SystemClock.sleep(29L);
                break;
            case 15:
                SystemClock.sleep(60L);
                break;
            case 16:
                SystemClock.sleep(91L);
                break;
            case 17:
                SystemClock.sleep(18L);
                break;
            case 18:
                SystemClock.sleep(26L);
                break;
            case 19:
                SystemClock.sleep(47L);
                break;
            case 20:
                SystemClock.sleep(25L);
                break;
            case 21:
                SystemClock.sleep(10L);
                break;
            case 22:
                SystemClock.sleep(23L);
                break;
            case 23:
                SystemClock.sleep(51L);
                break;
            case 24:
                SystemClock.sleep(57L);
                break;
            case 25:
                SystemClock.sleep(64L);
                break;
            case 26:
                SystemClock.sleep(64L);
                break;
            case 27:
                SystemClock.sleep(21L);
                break;
            case 28:
                SystemClock.sleep(97L);
                break;
            // Takes every index outside 0 to 28, such as 29 or -1, so no index is rejected; each
            // of these sleeps 35 ms.
            default:
                SystemClock.sleep(35L);
                break;
        }
    }
}
