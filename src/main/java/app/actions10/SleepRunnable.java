/*
 * Sleeps for a fixed number of milliseconds chosen by the mode, blocking the thread that calls
 * run. ActivityClickHandler queues modes 0, 1 and 2 on pool threads, for waits of 51, 40 and 0 ms,
 * so the click thread itself is not held up.
 */
package app.actions10;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Modes 0 to 28 have their own durations, and any other value sleeps 91 ms.
        // SystemClock.sleep ignores interrupts, so the wait always runs to its end.
        switch (this.mode) {
            case 0: SystemClock.sleep(51L); break;
            case 1: SystemClock.sleep(40L); break;
            case 2: SystemClock.sleep(0L); break;
            case 3: SystemClock.sleep(64L); break;
            case 4: SystemClock.sleep(37L); break;
            case 5: SystemClock.sleep(66L); break;
            case 6: SystemClock.sleep(14L); break;
            case 7: SystemClock.sleep(99L); break;
            case 8: SystemClock.sleep(44L); break;
            case 9: SystemClock.sleep(73L); break;
            case 10: SystemClock.sleep(48L); break;
            case 11: SystemClock.sleep(36L); break;
            case 12: SystemClock.sleep(98L); break;
            case 13: SystemClock.sleep(86L); break;
            case 14: SystemClock.sleep(39L); break;
            case 15: SystemClock.sleep(59L); break;
            case 16: SystemClock.sleep(8L); break;
            case 17: SystemClock.sleep(43L); break;
            case 18: SystemClock.sleep(33L); break;
            case 19: SystemClock.sleep(83L); break;
            case 20: SystemClock.sleep(94L); break;
            case 21: SystemClock.sleep(53L); break;
            case 22: SystemClock.sleep(81L); break;
            case 23: SystemClock.sleep(68L); break;
            case 24: SystemClock.sleep(26L); break;
            case 25: SystemClock.sleep(0L); break;
            case 26: SystemClock.sleep(77L); break;
            case 27: SystemClock.sleep(67L); break;
            case 28: SystemClock.sleep(41L); break;
            default: SystemClock.sleep(91L); break;
        }
    }
}
