/*
 * Blocks whichever thread runs it for a fixed number of milliseconds looked up from sleepIndex,
 * using SystemClock.sleep. Posted to the main thread it stalls the UI for that long, and run on a
 * worker it only delays that worker.
 */
package app.actions10;

import android.os.SystemClock;

/** Runnable that sleeps the current thread for a duration chosen by index. */
public final class DelayRunnable implements Runnable {
    /**
     * Indices 0 to 28 map to durations from 1 to 98 ms, and some share a value: 8 and 10 both
     * sleep 70 ms. Any other index sleeps 2 ms.
     */
    public final int sleepIndex;

    public DelayRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * SystemClock.sleep ignores interruption: it sleeps the full time and then restores the
     * thread's interrupt flag rather than throwing InterruptedException.
     */
    @Override
    public final void run() {
        // Index 17 gives the longest wait at 98 ms, and index 25 the shortest at 1 ms.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(5L);
                return;
            case 1:
                SystemClock.sleep(92L);
                return;
            case 2:
                SystemClock.sleep(84L);
                return;
            case 3:
                SystemClock.sleep(7L);
                return;
            case 4:
                SystemClock.sleep(34L);
                return;
            case 5:
                SystemClock.sleep(26L);
                return;
            case 6:
                SystemClock.sleep(29L);
                return;
            case 7:
                SystemClock.sleep(10L);
                return;
            case 8:
                SystemClock.sleep(70L);
                return;
            case 9:
                SystemClock.sleep(38L);
                return;
            case 10:
                SystemClock.sleep(70L);
                return;
            case 11:
                SystemClock.sleep(76L);
                return;
            case 12:
                SystemClock.sleep(40L);
                return;
            case 13:
                SystemClock.sleep(45L);
                return;
            case 14:
                SystemClock.sleep(33L);
                return;
            case 15:
                SystemClock.sleep(10L);
                return;
            case 16:
                SystemClock.sleep(15L);
                return;
            case 17:
                SystemClock.sleep(98L);
                return;
            case 18:
                SystemClock.sleep(73L);
                return;
            case 19:
                SystemClock.sleep(85L);
                return;
            case 20:
                SystemClock.sleep(40L);
                return;
            case 21:
                SystemClock.sleep(47L);
                return;
            case 22:
                SystemClock.sleep(91L);
                return;
            case 23:
                SystemClock.sleep(84L);
                return;
            case 24:
                SystemClock.sleep(23L);
                return;
            case 25:
                SystemClock.sleep(1L);
                return;
            case 26:
                SystemClock.sleep(89L);
                return;
            case 27:
                SystemClock.sleep(78L);
                return;
            case 28:
                SystemClock.sleep(27L);
                return;
            // Fallback for any index outside 0 to 28, for example -1 or 29, giving a 2 ms wait.
            default:
                SystemClock.sleep(2L);
        }
    }
}
