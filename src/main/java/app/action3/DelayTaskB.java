/*
 * Blocks the calling thread for a number of milliseconds looked up by the index fixed at
 * construction, using its own table of delays. The final index field is read only inside run, so
 * one instance always waits the same time. Indexes 0 through 28 have individual delays, and all
 * other values, including negatives, share one default.
 */
package app.action3;

import android.os.SystemClock;

/** Sleeps for a fixed time chosen by the task index. */
public final class DelayTaskB implements Runnable {
    /**
     * Chooses which case run takes; it never changes after construction.
     */
    public final int taskIndex;

    public DelayTaskB(int taskIndex) { this.taskIndex = taskIndex; }

    /**
     * Blocks whichever thread calls it for between 14 and 99 ms; both index 13 and index 22 give
     * the longest wait.
     */
    @Override
    public final void run() {
        // Only one sleep runs per call because every case breaks. For example, index 0 waits 14 ms
        // and index 4 waits 98 ms. SystemClock.sleep does not stop early on interruption; it keeps
        // the thread's interrupt flag set once it returns.
        switch (taskIndex) {
            case 0:
                SystemClock.sleep(14L);
                break;
            case 1:
                SystemClock.sleep(85L);
                break;
            case 2:
                SystemClock.sleep(39L);
                break;
            case 3:
                SystemClock.sleep(50L);
                break;
            case 4:
                SystemClock.sleep(98L);
                break;
            case 5:
                SystemClock.sleep(48L);
                break;
            case 6:
                SystemClock.sleep(73L);
                break;
            case 7:
                SystemClock.sleep(78L);
                break;
            case 8:
                SystemClock.sleep(44L);
                break;
            case 9:
                SystemClock.sleep(72L);
                break;
            case 10:
                SystemClock.sleep(31L);
                break;
            case 11:
                SystemClock.sleep(87L);
                break;
            case 12:
                SystemClock.sleep(72L);
                break;
            case 13:
                SystemClock.sleep(99L);
                break;
            case 14:
                SystemClock.sleep(83L);
                break;
            case 15:
                SystemClock.sleep(26L);
                break;
            case 16:
                SystemClock.sleep(27L);
                break;
            case 17:
                SystemClock.sleep(42L);
                break;
            case 18:
                SystemClock.sleep(42L);
                break;
            case 19:
                SystemClock.sleep(53L);
                break;
            case 20:
                SystemClock.sleep(43L);
                break;
            case 21:
                SystemClock.sleep(94L);
                break;
            case 22:
                SystemClock.sleep(99L);
                break;
            case 23:
                SystemClock.sleep(66L);
                break;
            case 24:
                SystemClock.sleep(66L);
                break;
            case 25:
                SystemClock.sleep(73L);
                break;
            case 26:
                SystemClock.sleep(50L);
                break;
            case 27:
                SystemClock.sleep(17L);
                break;
            case 28:
                SystemClock.sleep(35L);
                break;
            // Handles any index other than 0 to 28, for example 29 or -5, with a 16 ms wait, so no
            // value fails.
            default:
                SystemClock.sleep(16L);
                break;
        }
    }
}
