/*
 * Blocks the calling thread for a fixed pause picked by an index. Cases 0 to 28 map to durations
 * from 8 ms (index 9) to 97 ms (index 13), and any other index sleeps 65 ms. For example,
 * AnimatedClickListener submits index 2, which pauses its pool thread for 50 ms.
 */
package app.actions2;

import android.os.SystemClock;

/**
 * Callers shown here run it on executor threads, because the sleep blocks whatever thread calls
 * run.
 */
public final class SleepRunnable2 implements Runnable {
    /**
     * Picks the pause length and is fixed at construction, so one instance always waits the same
     * time.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt only sets the
        // thread's flag, and the full pause still elapses.
        switch (index) {
            case 0:
                SystemClock.sleep(88L);
                break;
            case 1:
                SystemClock.sleep(52L);
                break;
            case 2:
                SystemClock.sleep(50L);
                break;
            case 3:
                SystemClock.sleep(54L);
                break;
            case 4:
                SystemClock.sleep(72L);
                break;
            case 5:
                SystemClock.sleep(85L);
                break;
            case 6:
                SystemClock.sleep(27L);
                break;
            case 7:
                SystemClock.sleep(52L);
                break;
            case 8:
                SystemClock.sleep(73L);
                break;
            case 9:
                SystemClock.sleep(8L);
                break;
            case 10:
                SystemClock.sleep(74L);
                break;
            case 11:
                SystemClock.sleep(46L);
                break;
            case 12:
                SystemClock.sleep(69L);
                break;
            case 13:
                SystemClock.sleep(97L);
                break;
            case 14:
                SystemClock.sleep(14L);
                break;
            case 15:
                SystemClock.sleep(24L);
                break;
            case 16:
                SystemClock.sleep(45L);
                break;
            case 17:
                SystemClock.sleep(95L);
                break;
            case 18:
                SystemClock.sleep(88L);
                break;
            case 19:
                SystemClock.sleep(50L);
                break;
            case 20:
                SystemClock.sleep(33L);
                break;
            case 21:
                SystemClock.sleep(76L);
                break;
            case 22:
                SystemClock.sleep(46L);
                break;
            case 23:
                SystemClock.sleep(70L);
                break;
            case 24:
                SystemClock.sleep(24L);
                break;
            case 25:
                SystemClock.sleep(46L);
                break;
            case 26:
                SystemClock.sleep(57L);
                break;
            case 27:
                SystemClock.sleep(27L);
                break;
            case 28:
                SystemClock.sleep(83L);
                break;
            // Negative or out-of-range indices fall here and sleep 65 ms instead of failing.
            default:
                SystemClock.sleep(65L);
                break;
        }
    }
}
