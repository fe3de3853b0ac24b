/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by the mode given at
 * construction, using SystemClock.sleep.
 */
package app.action3;

public final class DelayRunnable3 implements Runnable {
    /**
     * Cases 0 to 28 each map to their own duration, and any other value, negatives included,
     * sleeps 68 ms. For example, LaunchClickListener3 passes 3, which sleeps 11 ms.
     */
    public final int mode;

    public DelayRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps waiting through interrupts until the time has passed and then
        // restores the interrupt flag, so an executor shutdownNow cannot shorten the pause.
        switch (this.mode) {
            // Durations range from 7 ms (case 9) to 99 ms (case 14). When this runs through an
            // executor, the pause stays off the thread that submitted it.
            case 0: android.os.SystemClock.sleep(34L); return;
            case 1: android.os.SystemClock.sleep(38L); return;
            case 2: android.os.SystemClock.sleep(83L); return;
            case 3: android.os.SystemClock.sleep(11L); return;
            case 4: android.os.SystemClock.sleep(10L); return;
            case 5: android.os.SystemClock.sleep(38L); return;
            case 6: android.os.SystemClock.sleep(15L); return;
            case 7: android.os.SystemClock.sleep(14L); return;
            case 8: android.os.SystemClock.sleep(97L); return;
            case 9: android.os.SystemClock.sleep(7L); return;
            case 10: android.os.SystemClock.sleep(82L); return;
            case 11: android.os.SystemClock.sleep(98L); return;
            case 12: android.os.SystemClock.sleep(27L); return;
            case 13: android.os.SystemClock.sleep(98L); return;
            case 14: android.os.SystemClock.sleep(99L); return;
            case 15: android.os.SystemClock.sleep(11L); return;
            case 16: android.os.SystemClock.sleep(98L); return;
            case 17: android.os.SystemClock.sleep(71L); return;
            case 18: android.os.SystemClock.sleep(13L); return;
            case 19: android.os.SystemClock.sleep(22L); return;
            case 20: android.os.SystemClock.sleep(89L); return;
            case 21: android.os.SystemClock.sleep(36L); return;
            case 22: android.os.SystemClock.sleep(52L); return;
            case 23: android.os.SystemClock.sleep(38L); return;
            case 24: android.os.SystemClock.sleep(89L); return;
            case 25: android.os.SystemClock.sleep(88L); return;
            case 26: android.os.SystemClock.sleep(10L); return;
            case 27: android.os.SystemClock.sleep(40L); return;
            case 28: android.os.SystemClock.sleep(25L); return;
            default: android.os.SystemClock.sleep(68L); return;
        }
    }
}
