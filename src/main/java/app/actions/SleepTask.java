/*
 * Blocks whichever thread runs it for a fixed pause chosen by index, from 2 to 99 milliseconds.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    /**
     * SystemClock.sleep defers interrupts instead of throwing, so the pause cannot be cut short;
     * it should run off the main thread because it blocks its caller.
     */
    @Override
    public final void run() {
        // Indexes 0 to 28 each have a duration, with 53 and 71 ms used twice; any other value
        // sleeps 9 ms. For example, index 12 sleeps 99 ms.
        switch (index) {
            case 0: SystemClock.sleep(93); break;
            case 1: SystemClock.sleep(54); break;
            case 2: SystemClock.sleep(31); break;
            case 3: SystemClock.sleep(22); break;
            case 4: SystemClock.sleep(6); break;
            case 5: SystemClock.sleep(28); break;
            case 6: SystemClock.sleep(53); break;
            case 7: SystemClock.sleep(35); break;
            case 8: SystemClock.sleep(5); break;
            case 9: SystemClock.sleep(87); break;
            case 10: SystemClock.sleep(71); break;
            case 11: SystemClock.sleep(44); break;
            case 12: SystemClock.sleep(99); break;
            case 13: SystemClock.sleep(88); break;
            case 14: SystemClock.sleep(25); break;
            case 15: SystemClock.sleep(52); break;
            case 16: SystemClock.sleep(63); break;
            case 17: SystemClock.sleep(53); break;
            case 18: SystemClock.sleep(37); break;
            case 19: SystemClock.sleep(70); break;
            case 20: SystemClock.sleep(2); break;
            case 21: SystemClock.sleep(71); break;
            case 22: SystemClock.sleep(42); break;
            case 23: SystemClock.sleep(98); break;
            case 24: SystemClock.sleep(18); break;
            case 25: SystemClock.sleep(19); break;
            case 26: SystemClock.sleep(74); break;
            case 27: SystemClock.sleep(13); break;
            case 28: SystemClock.sleep(43); break;
            default: SystemClock.sleep(9); break;
        }
    }
}
