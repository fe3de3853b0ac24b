/*
 * Blocks the thread it runs on for a fixed time chosen by caseIndex. Values 0 to 28 each map to
 * their own delay in milliseconds, and any other value sleeps 33 ms.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Read only in run(). For example, 1 gives 74 ms and 5 gives 98 ms, the longest, while 9 gives
     * 0 ms and returns at once.
     */
    public final int caseIndex;

    public SleepTask(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts until the full time has passed, then restores the
        // interrupt flag, so shutdownNow on the running pool cannot cut a sleep short.
        switch (caseIndex) {
            case 0: SystemClock.sleep(34); break;
            case 1: SystemClock.sleep(74); break;
            case 2: SystemClock.sleep(19); break;
            case 3: SystemClock.sleep(38); break;
            case 4: SystemClock.sleep(70); break;
            case 5: SystemClock.sleep(98); break;
            case 6: SystemClock.sleep(49); break;
            case 7: SystemClock.sleep(54); break;
            case 8: SystemClock.sleep(21); break;
            case 9: SystemClock.sleep(0); break;
            case 10: SystemClock.sleep(22); break;
            case 11: SystemClock.sleep(52); break;
            case 12: SystemClock.sleep(57); break;
            // Cases 13 and 14 both sleep 79 ms, just as 18 and 20 both sleep 96 ms.
            case 13: SystemClock.sleep(79); break;
            case 14: SystemClock.sleep(79); break;
            case 15: SystemClock.sleep(44); break;
            case 16: SystemClock.sleep(22); break;
            case 17: SystemClock.sleep(12); break;
            case 18: SystemClock.sleep(96); break;
            case 19: SystemClock.sleep(97); break;
            case 20: SystemClock.sleep(96); break;
            case 21: SystemClock.sleep(52); break;
            case 22: SystemClock.sleep(73); break;
            case 23: SystemClock.sleep(54); break;
            case 24: SystemClock.sleep(29); break;
            case 25: SystemClock.sleep(7); break;
            case 26: SystemClock.sleep(16); break;
            case 27: SystemClock.sleep(69); break;
            case 28: SystemClock.sleep(37); break;
            // Reached for negatives and anything above 28, such as -1 or 29.
            default: SystemClock.sleep(33); break;
        }
    }
}
