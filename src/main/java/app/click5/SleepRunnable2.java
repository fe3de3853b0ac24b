/*
 * Blocks the running thread for a fixed number of milliseconds chosen by an index set at
 * construction. Indices 0 to 28 each map to their own duration, between 1 ms (index 15) and 98 ms
 * (index 13), and some durations repeat: 40 ms for 6 and 8, 9 ms for 4 and 18. Any other index
 * sleeps 27 ms.
 */
package app.click5;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    /**
     * Read only in run(), so the same instance sleeps for the same time on every run.
     */
    public final int sleepIndex;

    public SleepRunnable2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep throws no InterruptedException. An interrupt does not cut the wait
        // short; the full time still passes and the thread's interrupt flag is set again
        // afterwards. That is why nothing here handles interruption.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(65L);
                break;
            case 1:
                SystemClock.sleep(19L);
                break;
            case 2:
                SystemClock.sleep(81L);
                break;
            case 3:
                SystemClock.sleep(93L);
                break;
            case 4:
                SystemClock.sleep(9L);
                break;
            case 5:
                SystemClock.sleep(73L);
                break;
            case 6:
                SystemClock.sleep(40L);
                break;
            case 7:
                SystemClock.sleep(97L);
                break;
            case 8:
                SystemClock.sleep(40L);
                break;
            case 9:
                SystemClock.sleep(78L);
                break;
            case 10:
                SystemClock.sleep(17L);
                break;
            case 11:
                SystemClock.sleep(87L);
                break;
            case 12:
                SystemClock.sleep(3L);
                break;
            case 13:
                SystemClock.sleep(98L);
                break;
            case 14:
                SystemClock.sleep(90L);
                break;
            case 15:
                SystemClock.sleep(1L);
                break;
            case 16:
                SystemClock.sleep(22L);
                break;
            case 17:
                SystemClock.sleep(68L);
                break;
            case 18:
                SystemClock.sleep(9L);
                break;
            case 19:
                SystemClock.sleep(72L);
                break;
            case 20:
                SystemClock.sleep(66L);
                break;
            case 21:
                SystemClock.sleep(35L);
                break;
            case 22:
                SystemClock.sleep(36L);
                break;
            case 23:
                SystemClock.sleep(49L);
                break;
            case 24:
                SystemClock.sleep(83L);
                break;
            case 25:
                SystemClock.sleep(46L);
                break;
            case 26:
                SystemClock.sleep(4L);
                break;
            case 27:
                SystemClock.sleep(42L);
                break;
            case 28:
                SystemClock.sleep(21L);
                break;
            // Covers negatives and anything above 28, so both index 29 and index -1 sleep 27 ms.
            default:
                SystemClock.sleep(27L);
                break;
        }
    }
}
