/*
 * Blocks whichever thread runs it for a short fixed delay, from 0 to 98 ms, chosen by index. It is
 * used by the click listeners' executors.
 */
package app.click5;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    /**
     * Indexes 0 to 28 pick a listed delay, and any other value, negative ones included, gives 50
     * ms.
     */
    public final int delayIndex;

    public SleepRunnable3(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        long ms;
        // For example, index 5 yields 1 ms and index 6 yields 19 ms, the two indexes
        // MultiActionClickListener passes.
        switch (this.delayIndex) {
            case 0: ms = 14; break;
            case 1: ms = 54; break;
            case 2: ms = 88; break;
            case 3: ms = 75; break;
            case 4: ms = 4; break;
            case 5: ms = 1; break;
            case 6: ms = 19; break;
            case 7: ms = 50; break;
            case 8: ms = 5; break;
            case 9: ms = 5; break;
            case 10: ms = 96; break;
            case 11: ms = 91; break;
            case 12: ms = 90; break;
            case 13: ms = 63; break;
            case 14: ms = 48; break;
            case 15: ms = 10; break;
            case 16: ms = 44; break;
            case 17: ms = 98; break;
            case 18: ms = 4; break;
            case 19: ms = 68; break;
            case 20: ms = 77; break;
            case 21: ms = 25; break;
            case 22: ms = 9; break;
            case 23: ms = 6; break;
            case 24: ms = 88; break;
            case 25: ms = 0; break;
            case 26: ms = 66; break;
            case 27: ms = 51; break;
            case 28: ms = 27; break;
            default: ms = 50; break;
        }
        // SystemClock.sleep does not throw on interrupt, so the full delay elapses even if the
        // thread is interrupted. A delay of 0 ms returns at once.
        SystemClock.sleep(ms);
    }
}
