/*
 * Blocks the thread it runs on for a fixed number of milliseconds chosen by mode. It uses
 * SystemClock.sleep, which throws no InterruptedException.
 */
package app.click9;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Modes 0 to 28 each map to their own delay, from 1 to 99 ms, and any other value, such as
        // -1 or 29, takes the default of 29 ms. For example, mode 0 sleeps 37 ms and mode 26
        // sleeps 99 ms.
        switch (this.mode) {
            // SystemClock.sleep defers an interrupt until it returns, so the whole delay always
            // elapses. ActionClickListener7 runs it on an executor thread rather than the UI
            // thread.
            case 0: SystemClock.sleep(37); break;
            case 1: SystemClock.sleep(66); break;
            case 2: SystemClock.sleep(92); break;
            case 3: SystemClock.sleep(56); break;
            case 4: SystemClock.sleep(63); break;
            case 5: SystemClock.sleep(97); break;
            case 6: SystemClock.sleep(6); break;
            case 7: SystemClock.sleep(19); break;
            case 8: SystemClock.sleep(22); break;
            case 9: SystemClock.sleep(12); break;
            case 10: SystemClock.sleep(48); break;
            case 11: SystemClock.sleep(17); break;
            case 12: SystemClock.sleep(89); break;
            case 13: SystemClock.sleep(1); break;
            case 14: SystemClock.sleep(47); break;
            case 15: SystemClock.sleep(38); break;
            case 16: SystemClock.sleep(44); break;
            case 17: SystemClock.sleep(55); break;
            case 18: SystemClock.sleep(95); break;
            case 19: SystemClock.sleep(58); break;
            case 20: SystemClock.sleep(93); break;
            case 21: SystemClock.sleep(32); break;
            case 22: SystemClock.sleep(59); break;
            case 23: SystemClock.sleep(10); break;
            case 24: SystemClock.sleep(50); break;
            case 25: SystemClock.sleep(29); break;
            case 26: SystemClock.sleep(99); break;
            case 27: SystemClock.sleep(52); break;
            case 28: SystemClock.sleep(98); break;
            default: SystemClock.sleep(29); break;
        }
    }
}
