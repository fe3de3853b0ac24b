/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by kind, using
 * SystemClock.sleep, which does not throw InterruptedException.
 */
package app.clicks3;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    public final int kind;
    public SleepRunnable2(int kind) { this.kind = kind; }

    @Override
    public final void run() {
        // Kinds 0 to 28 each have their own delay, but several repeat: kinds 1, 7 and 8 all sleep
        // 15 ms, and kinds 4 and 25 both sleep 72 ms. Every other kind, negatives included, sleeps
        // 77 ms, the same as kind 18. Posted to the UI thread it would freeze it for up to 99 ms,
        // the longest case (kind 0).
        switch (kind) {
            case 0: SystemClock.sleep(99L); break;
            case 1: SystemClock.sleep(15L); break;
            case 2: SystemClock.sleep(21L); break;
            case 3: SystemClock.sleep(23L); break;
            case 4: SystemClock.sleep(72L); break;
            case 5: SystemClock.sleep(78L); break;
            case 6: SystemClock.sleep(63L); break;
            case 7: SystemClock.sleep(15L); break;
            case 8: SystemClock.sleep(15L); break;
            case 9: SystemClock.sleep(54L); break;
            case 10: SystemClock.sleep(35L); break;
            case 11: SystemClock.sleep(9L); break;
            case 12: SystemClock.sleep(2L); break;
            case 13: SystemClock.sleep(59L); break;
            case 14: SystemClock.sleep(7L); break;
            case 15: SystemClock.sleep(57L); break;
            case 16: SystemClock.sleep(43L); break;
            case 17: SystemClock.sleep(92L); break;
            case 18: SystemClock.sleep(77L); break;
            case 19: SystemClock.sleep(50L); break;
            case 20: SystemClock.sleep(42L); break;
            case 21: SystemClock.sleep(70L); break;
            case 22: SystemClock.sleep(79L); break;
            case 23: SystemClock.sleep(73L); break;
            case 24: SystemClock.sleep(31L); break;
            case 25: SystemClock.sleep(72L); break;
            case 26: SystemClock.sleep(38L); break;
            case 27: SystemClock.sleep(62L); break;
            case 28: SystemClock.sleep(96L); break;
            default: SystemClock.sleep(77L); break;
        }
    }
}
