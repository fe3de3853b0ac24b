/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex from a table
 * of 29 entries, with any index outside 0 to 28 sleeping 40 ms. SystemClock.sleep does not throw
 * InterruptedException and keeps sleeping through interrupts, so each run lasts its full delay.
 * ActivityClickListener submits indexes 5 to 9 to scheduled pools, which sleep 74, 67, 11, 30 and
 * 78 ms, so these waits happen on pool threads. The longest delay is 91 ms at index 21.
 */
package app.action;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Index into the delay table. It is fixed at construction, so every run of one instance waits
     * the same time.
     */
    public final int delayIndex;

    public SleepRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Example: delayIndex 3 sleeps only 6 ms, while -1 falls to the default and sleeps 40 ms.
        switch (delayIndex) {
            case 0: SystemClock.sleep(45); break;
            case 1: SystemClock.sleep(70); break;
            case 2: SystemClock.sleep(67); break;
            case 3: SystemClock.sleep(6); break;
            case 4: SystemClock.sleep(77); break;
            case 5: SystemClock.sleep(74); break;
            case 6: SystemClock.sleep(67); break;
            case 7: SystemClock.sleep(11); break;
            case 8: SystemClock.sleep(30); break;
            case 9: SystemClock.sleep(78); break;
            case 10: SystemClock.sleep(45); break;
            case 11: SystemClock.sleep(23); break;
            case 12: SystemClock.sleep(41); break;
            case 13: SystemClock.sleep(45); break;
            case 14: SystemClock.sleep(18); break;
            case 15: SystemClock.sleep(17); break;
            case 16: SystemClock.sleep(82); break;
            case 17: SystemClock.sleep(40); break;
            case 18: SystemClock.sleep(87); break;
            case 19: SystemClock.sleep(71); break;
            case 20: SystemClock.sleep(74); break;
            case 21: SystemClock.sleep(91); break;
            case 22: SystemClock.sleep(78); break;
            case 23: SystemClock.sleep(79); break;
            case 24: SystemClock.sleep(34); break;
            case 25: SystemClock.sleep(61); break;
            case 26: SystemClock.sleep(75); break;
            case 27: SystemClock.sleep(84); break;
            case 28: SystemClock.sleep(20); break;
            default: SystemClock.sleep(40); break;
        }
    }
}
