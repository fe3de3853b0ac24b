/*
 * Blocks its calling thread for a fixed time picked by the index given at construction. Each index
 * from 0 to 28 has its own duration in milliseconds, and any other value, negatives included,
 * sleeps 76 ms.
 */
package app.actions10;

import android.os.SystemClock;

/**
 * 睡眠线程
 */
public final class PauseRunnable implements Runnable {
    /**
     * Chooses the case in run(); several indexes share a duration, for example 21 and 23 both give
     * 7 ms.
     */
    public final int sleepIndex;

    public PauseRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * Runs on whatever thread calls it: a pool thread when given to an executor, but a direct call
     * on the main thread would stall the UI for up to 93 ms.
     */
    @Override
    public final void run() {
        // Example: index 13 sleeps 9 ms, and index 26 sleeps 3 ms, the shortest; 4 and 18 share
        // the longest pause at 93 ms.
        switch (sleepIndex) {
            case 0:
                // SystemClock.sleep throws no InterruptedException, so an interrupt does not cut
                // the pause short and the interrupt status is left for the caller.
                SystemClock.sleep(10L);
                break;
            case 1:
                SystemClock.sleep(53L);
                break;
            case 2:
                SystemClock.sleep(57L);
                break;
            case 3:
                SystemClock.sleep(37L);
                break;
            case 4:
                SystemClock.sleep(93L);
                break;
            case 5:
                SystemClock.sleep(19L);
                break;
            case 6:
                SystemClock.sleep(52L);
                break;
            case 7:
                SystemClock.sleep(22L);
                break;
            case 8:
                SystemClock.sleep(33L);
                break;
            case 9:
                SystemClock.sleep(56L);
                break;
            case 10:
                SystemClock.sleep(41L);
                break;
            case 11:
                SystemClock.sleep(92L);
                break;
            case 12:
                SystemClock.sleep(50L);
                break;
            case 13:
                SystemClock.sleep(9L);
                break;
            case 14:
                SystemClock.sleep(41L);
                break;
            case 15:
                SystemClock.sleep(86L);
                break;
            case 16:
                SystemClock.sleep(73L);
                break;
            case 17:
                SystemClock.sleep(43L);
                break;
            case 18:
                SystemClock.sleep(93L);
                break;
            case 19:
                SystemClock.sleep(16L);
                break;
            case 20:
                SystemClock.sleep(62L);
                break;
            case 21:
                SystemClock.sleep(7L);
                break;
            case 22:
                SystemClock.sleep(73L);
                break;
            case 23:
                SystemClock.sleep(7L);
                break;
            case 24:
                SystemClock.sleep(70L);
                break;
            case 25:
                SystemClock.sleep(30L);
                break;
            case 26:
                SystemClock.sleep(3L);
                break;
            case 27:
                SystemClock.sleep(50L);
                break;
            case 28:
                SystemClock.sleep(29L);
                break;
            // Catches 29 and above as well as every negative index.
            default:
                SystemClock.sleep(76L);
                break;
        }
    }


}
