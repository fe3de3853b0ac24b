/*
 * Blocks whichever thread runs it for a short pause whose length is looked up from an integer
 * fixed at construction. Instances share no state, so a given task sleeps the same amount each
 * time it runs.
 */
package app.click2;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Public and final, so callers can read which pause this task uses but cannot change it after
     * construction.
     */
    public final int delayIndex;

    public DelayTask(int index) {
        // Any int is accepted; values outside 0 to 28 are not rejected and reach the default
        // branch in run.
        this.delayIndex = index;
    }

    // Sleeps for a fixed number of milliseconds chosen by the index.
    @Override
    public final void run() {
        // For example, index 2 sleeps 91 ms, while index 29 or -1 falls to default and sleeps 88
        // ms. SystemClock.sleep keeps sleeping through interrupts and re-sets the interrupt flag
        // afterwards, so run is never cut short.
        switch (this.delayIndex) {
            case 0: SystemClock.sleep(47); break;
            case 1: SystemClock.sleep(42); break;
            case 2: SystemClock.sleep(91); break;
            case 3: SystemClock.sleep(3); break;
            case 4: SystemClock.sleep(2); break;
            case 5: SystemClock.sleep(93); break;
            case 6: SystemClock.sleep(39); break;
            // Durations are not unique per index: 6 and 7 both pause 39 ms.
            case 7: SystemClock.sleep(39); break;
            case 8: SystemClock.sleep(8); break;
            case 9: SystemClock.sleep(76); break;
            case 10: SystemClock.sleep(10); break;
            case 11: SystemClock.sleep(82); break;
            case 12: SystemClock.sleep(72); break;
            case 13: SystemClock.sleep(49); break;
            case 14: SystemClock.sleep(12); break;
            case 15: SystemClock.sleep(15); break;
            case 16: SystemClock.sleep(29); break;
            case 17: SystemClock.sleep(85); break;
            case 18: SystemClock.sleep(84); break;
            case 19: SystemClock.sleep(23); break;
            case 20: SystemClock.sleep(71); break;
            case 21: SystemClock.sleep(47); break;
            case 22: SystemClock.sleep(65); break;
            case 23: SystemClock.sleep(91); break;
            case 24: SystemClock.sleep(57); break;
            case 25: SystemClock.sleep(33); break;
            case 26: SystemClock.sleep(81); break;
            case 27: SystemClock.sleep(12); break;
            case 28: SystemClock.sleep(33); break;
            default: SystemClock.sleep(88); break;
        }
    }
}
