/*
 * Blocks whichever thread calls run for a fixed number of milliseconds, picked from a table by the
 * index given at construction.
 */
package app.actions9;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int delayIndex;

    public SleepRunnable(int index) { this.delayIndex = index; }

    @Override
    public void run() {
        // Indices 0 to 28 each have their own delay, from 1 ms at index 23 up to 98 ms at index
        // 10. SystemClock.sleep does not throw InterruptedException, so an interrupt does not end
        // the wait early.
        switch (delayIndex) {
            case 0: SystemClock.sleep(15); break;
            case 1: SystemClock.sleep(86); break;
            case 2: SystemClock.sleep(29); break;
            case 3: SystemClock.sleep(27); break;
            case 4: SystemClock.sleep(83); break;
            case 5: SystemClock.sleep(67); break;
            case 6: SystemClock.sleep(67); break;
            case 7: SystemClock.sleep(48); break;
            case 8: SystemClock.sleep(78); break;
            case 9: SystemClock.sleep(90); break;
            case 10: SystemClock.sleep(98); break;
            case 11: SystemClock.sleep(68); break;
            case 12: SystemClock.sleep(82); break;
            case 13: SystemClock.sleep(19); break;
            case 14: SystemClock.sleep(66); break;
            case 15: SystemClock.sleep(82); break;
            case 16: SystemClock.sleep(75); break;
            case 17: SystemClock.sleep(53); break;
            case 18: SystemClock.sleep(23); break;
            case 19: SystemClock.sleep(9); break;
            case 20: SystemClock.sleep(72); break;
            case 21: SystemClock.sleep(88); break;
            case 22: SystemClock.sleep(73); break;
            case 23: SystemClock.sleep(1); break;
            case 24: SystemClock.sleep(36); break;
            case 25: SystemClock.sleep(50); break;
            case 26: SystemClock.sleep(83); break;
            case 27: SystemClock.sleep(50); break;
            case 28: SystemClock.sleep(41); break;
            // Any index outside 0 to 28, such as 29 or -1, sleeps 43 ms; run on the UI thread,
            // this stalls input and drawing for that long.
            default: SystemClock.sleep(43); break;
        }
    }
}
