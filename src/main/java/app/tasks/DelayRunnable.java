/*
 * Blocks whichever thread runs it for a short fixed pause picked by step; on the main thread that
 * pause also stalls the UI. Steps 0 to 28 each have their own duration between 5 and 99 ms, and
 * any other step sleeps 14 ms.
 */
package app.tasks;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Step 7 gives the longest pause, 99 ms; several steps share a duration, for example 10 and 11
     * both sleep 66 ms, 8, 23 and 24 all sleep 47 ms, and 0 and 25 both sleep 5 ms.
     */
    public final int step;

    public DelayRunnable(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; an interrupt during the pause
        // does not cut it short and is kept for the next interruptible call.
        switch (step) {
            case 9: {
                SystemClock.sleep(11L);
                return;
            }
            case 8: {
                SystemClock.sleep(47L);
                return;
            }
            case 7: {
                SystemClock.sleep(99L);
                return;
            }
            case 6: {
                SystemClock.sleep(83L);
                return;
            }
            case 5: {
                SystemClock.sleep(81L);
                return;
            }
            case 4: {
                SystemClock.sleep(41L);
                return;
            }
            case 3: {
                SystemClock.sleep(72L);
                return;
            }
            case 2: {
                SystemClock.sleep(32L);
                return;
            }
            case 0:
                SystemClock.sleep(5L);
                return;
            case 28:
                SystemClock.sleep(67L);
                return;
            case 27:
                SystemClock.sleep(93L);
                return;
            case 26:
                SystemClock.sleep(68L);
                return;
            case 25:
                SystemClock.sleep(5L);
                return;
            case 24:
                SystemClock.sleep(47L);
                return;
            case 23:
                SystemClock.sleep(47L);
                return;
            case 22:
                SystemClock.sleep(67L);
                return;
            case 21:
                SystemClock.sleep(10L);
                return;
            case 20:
                SystemClock.sleep(98L);
                return;
            case 19:
                SystemClock.sleep(80L);
                return;
            case 18:
                SystemClock.sleep(18L);
                return;
            case 17:
                SystemClock.sleep(86L);
                return;
            case 16:
                SystemClock.sleep(71L);
                return;
            case 15:
                SystemClock.sleep(44L);
                return;
            case 14:
                SystemClock.sleep(34L);
                return;
            case 13:
                SystemClock.sleep(18L);
                return;
            case 12:
                SystemClock.sleep(22L);
                return;
            case 11:
                SystemClock.sleep(66L);
                return;
            case 10:
                SystemClock.sleep(66L);
                return;
            case 1: {
                SystemClock.sleep(9L);
                return;
            }
            // Any step outside 0 to 28, such as -1 or 29, lands here and sleeps 14 ms.
            default: {
                SystemClock.sleep(14L);
            }
        }
    }
}
