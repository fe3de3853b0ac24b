/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up from the sleepIndex
 * given at construction. SystemClock.sleep does not throw InterruptedException: it keeps sleeping
 * through interrupts and restores the interrupt flag afterwards, so the full delay always elapses.
 */
package app.click11;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    public final int sleepIndex;

    public SleepTask2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public void run() {
        // Delays range from 3 ms (index 4) to 91 ms (index 16), and some repeat: 17 and 25 both
        // give 27 ms, while 2 and 26 both give 71 ms. Any index outside 0..28, for example 29 or
        // -1, takes the default of 80 ms.
        switch (sleepIndex) {
            case 0: SystemClock.sleep(81L); break;
            case 1: SystemClock.sleep(78L); break;
            case 2: SystemClock.sleep(71L); break;
            case 3: SystemClock.sleep(21L); break;
            case 4: SystemClock.sleep(3L); break;
            case 5: SystemClock.sleep(39L); break;
            case 6: SystemClock.sleep(69L); break;
            case 7: SystemClock.sleep(36L); break;
            case 8: SystemClock.sleep(59L); break;
            case 9: SystemClock.sleep(50L); break;
            case 10: SystemClock.sleep(10L); break;
            case 11: SystemClock.sleep(52L); break;
            case 12: SystemClock.sleep(51L); break;
            case 13: SystemClock.sleep(67L); break;
            case 14: SystemClock.sleep(65L); break;
            case 15: SystemClock.sleep(41L); break;
            case 16: SystemClock.sleep(91L); break;
            case 17: SystemClock.sleep(27L); break;
            case 18: SystemClock.sleep(9L); break;
            case 19: SystemClock.sleep(84L); break;
            case 20: SystemClock.sleep(12L); break;
            case 21: SystemClock.sleep(32L); break;
            case 22: SystemClock.sleep(53L); break;
            case 23: SystemClock.sleep(37L); break;
            case 24: SystemClock.sleep(90L); break;
            case 25: SystemClock.sleep(27L); break;
            case 26: SystemClock.sleep(71L); break;
            case 27: SystemClock.sleep(70L); break;
            case 28: SystemClock.sleep(47L); break;
            default: SystemClock.sleep(80L); break;
        }
    }
}
