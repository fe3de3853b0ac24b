/*
 * Blocks whichever thread runs it for a number of milliseconds looked up from its index. Indices 0
 * to 28 each have their own entry, and the same delay can appear under several indices.
 * ResetClickListener submits one with index 0 to an executor, so the wait happens off the main
 * thread.
 */
package app.clicks2;

import android.os.SystemClock;

/**
 * A Runnable that sleeps for a fixed time picked by its index.
 */
public final class DelayRunnable implements Runnable {
    /**
     * Read only in run; fixed at construction, so every run of one instance waits the same time.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        int delayTime;
        // Worked example: index 4 gives 84 ms, index 17 gives 2 ms, and index 29 or -1 both reach
        // the default of 75 ms.
        switch (delayIndex) {
            case 0: delayTime = 33;
                break;
            case 1: delayTime = 2;
                break;
            case 2: delayTime = 62;
                break;
            case 3: delayTime = 7;
                break;
            case 4: delayTime = 84;
                break;
            case 5: delayTime = 29;
                break;
            case 6: delayTime = 38;
                break;
            case 7: delayTime = 45;
                break;
            case 8: delayTime = 15;
                break;
            case 9: delayTime = 70;
                break;
            case 10: delayTime = 50;
                break;
            case 11: delayTime = 71;
                break;
            case 12: delayTime = 80;
                break;
            case 13: delayTime = 61;
                break;
            case 14: delayTime = 71;
                break;
            case 15: delayTime = 20;
                break;
            case 16: delayTime = 5;
                break;
            case 17: delayTime = 2;
                break;
            case 18: delayTime = 20;
                break;
            case 19: delayTime = 24;
                break;
            case 20: delayTime = 88;
                break;
            case 21: delayTime = 20;
                break;
            case 22: delayTime = 22;
                break;
            case 23: delayTime = 21;
                break;
            case 24: delayTime = 21;
                break;
            case 25: delayTime = 62;
                break;
            case 26: delayTime = 57;
                break;
            case 27: delayTime = 85;
                break;
            case 28: delayTime = 82;
                break;
            default: delayTime = 75;
                break;
        }
        // SystemClock.sleep swallows interrupts and keeps waiting until the full time has passed,
        // then sets the interrupt flag again, so interrupting the thread cannot shorten this
        // delay.
        SystemClock.sleep((long) delayTime);
    }
}
