/*
 * Blocks the thread that runs it for a delay looked up from the index given at construction:
 * indices 0 to 28 each map to a fixed number of milliseconds between 22 and 98, and any other
 * index sleeps 8 ms. SystemClock.sleep does not throw when the thread is interrupted; it finishes
 * the full delay and keeps the interrupt for the next interruptible call.
 */
package app.action2;

import android.os.SystemClock;

/** Sleeps for a fixed delay chosen by the index. */
public final class SleepRunnable implements Runnable {
    /**
     * Read only in run(); a negative index or one above 28 gets the 8 ms default.
     */
    public final int sleepIndex;

    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // For example index 18 sleeps 98 ms, the longest, and index 23 sleeps 22 ms, the shortest;
        // several indices share a delay, such as 10 and 12 at 90 ms each.
        switch (sleepIndex) {
            case 0:
                android.os.SystemClock.sleep(35L);
                break;
            case 1:
                android.os.SystemClock.sleep(27L);
                break;
            case 2:
                android.os.SystemClock.sleep(57L);
                break;
            case 3:
                android.os.SystemClock.sleep(65L);
                break;
            case 4:
                android.os.SystemClock.sleep(72L);
                break;
            case 5:
                android.os.SystemClock.sleep(38L);
                break;
            case 6:
                android.os.SystemClock.sleep(28L);
                break;
            case 7:
                android.os.SystemClock.sleep(46L);
                break;
            case 8:
                android.os.SystemClock.sleep(96L);
                break;
            case 9:
                android.os.SystemClock.sleep(60L);
                break;
            case 10:
                android.os.SystemClock.sleep(90L);
                break;
            case 11:
                android.os.SystemClock.sleep(79L);
                break;
            case 12:
                android.os.SystemClock.sleep(90L);
                break;
            case 13:
                android.os.SystemClock.sleep(60L);
                break;
            case 14:
                android.os.SystemClock.sleep(33L);
                break;
            case 15:
                android.os.SystemClock.sleep(66L);
                break;
            case 16:
                android.os.SystemClock.sleep(29L);
                break;
            case 17:
                android.os.SystemClock.sleep(38L);
                break;
            case 18:
                android.os.SystemClock.sleep(98L);
                break;
            case 19:
                android.os.SystemClock.sleep(64L);
                break;
            case 20:
                android.os.SystemClock.sleep(63L);
                break;
            case 21:
                android.os.SystemClock.sleep(49L);
                break;
            case 22:
                android.os.SystemClock.sleep(76L);
                break;
            case 23:
                android.os.SystemClock.sleep(22L);
                break;
            case 24:
                android.os.SystemClock.sleep(93L);
                break;
            case 25:
                android.os.SystemClock.sleep(40L);
                break;
            case 26:
                android.os.SystemClock.sleep(81L);
                break;
            case 27:
                android.os.SystemClock.sleep(57L);
                break;
            case 28:
                android.os.SystemClock.sleep(41L);
                break;
            // Catches every int outside 0 to 28, for example 29 or -1, so run() never returns
            // without sleeping.
            default:
                android.os.SystemClock.sleep(8L);
                break;
        }
    }
}
