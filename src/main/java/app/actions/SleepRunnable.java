/*
 * Blocks the calling thread for a fixed number of milliseconds picked by kind from 29 cases, 0
 * through 28, with 29 ms for every other value, negatives included. SystemClock.sleep doesn't
 * throw InterruptedException: it keeps sleeping through interrupts and sets the interrupt flag
 * again afterward, so the full delay always passes. Run on the UI thread, it would freeze the
 * screen for that delay.
 */
package app.actions;

public final class SleepRunnable implements Runnable {
    /**
     * Read only in run, so one instance sleeps the same length each time it runs.
     */
    public final int kind;
    public SleepRunnable(int kind) {
        this.kind = kind;
    }
    @Override
    public final void run() {
        // Durations repeat across kinds: 1 and 12 both give 80 ms, 11 and 17 both give 98 ms, and
        // 7 and 28 both give 35 ms. The delay alone therefore can't tell you which kind ran.
        switch (this.kind) {
            case 0: {
                android.os.SystemClock.sleep(55L);
            }
            return;
            case 1: {
                android.os.SystemClock.sleep(80L);
            }
            return;
            case 2: {
                android.os.SystemClock.sleep(22L);
            }
            return;
            case 3: {
                android.os.SystemClock.sleep(23L);
            }
            return;
            case 4: {
                android.os.SystemClock.sleep(13L);
            }
            return;
            case 5: {
                android.os.SystemClock.sleep(60L);
            }
            return;
            case 6: {
                android.os.SystemClock.sleep(83L);
            }
            return;
            case 7: {
                android.os.SystemClock.sleep(35L);
            }
            return;
            case 8: {
                // Kind 8 gives the shortest delay, 1 ms, while the longest is 98 ms for kinds 11
                // and 17.
                android.os.SystemClock.sleep(1L);
            }
            return;
            case 9: {
                android.os.SystemClock.sleep(77L);
            }
            return;
            case 10: {
                android.os.SystemClock.sleep(41L);
            }
            return;
            case 11: {
                android.os.SystemClock.sleep(98L);
            }
            return;
            case 12: {
                android.os.SystemClock.sleep(80L);
            }
            return;
            case 13: {
                android.os.SystemClock.sleep(34L);
            }
            return;
            case 14: {
                android.os.SystemClock.sleep(97L);
            }
            return;
            case 15: {
                android.os.SystemClock.sleep(78L);
            }
            return;
            case 16: {
                android.os.SystemClock.sleep(40L);
            }
            return;
            case 17: {
                android.os.SystemClock.sleep(98L);
            }
            return;
            case 18: {
                android.os.SystemClock.sleep(37L);
            }
            return;
            case 19: {
                android.os.SystemClock.sleep(40L);
            }
            return;
            case 20: {
                android.os.SystemClock.sleep(52L);
            }
            return;
            case 21: {
                android.os.SystemClock.sleep(69L);
            }
            return;
            case 22: {
                android.os.SystemClock.sleep(70L);
            }
            return;
            case 23: {
                android.os.SystemClock.sleep(43L);
            }
            return;
            case 24: {
                android.os.SystemClock.sleep(39L);
            }
            return;
            case 25: {
                android.os.SystemClock.sleep(71L);
            }
            return;
            case 26: {
                android.os.SystemClock.sleep(31L);
            }
            return;
            case 27: {
                android.os.SystemClock.sleep(56L);
            }
            return;
            case 28: {
                android.os.SystemClock.sleep(35L);
            }
            return;
            // Reached for any kind outside 0 to 28, for example 29 or -1.
            default: {
                android.os.SystemClock.sleep(29L);
            }
            return;
        }
    }
}
