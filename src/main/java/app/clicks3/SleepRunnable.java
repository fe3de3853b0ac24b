/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by an index given at
 * construction, so callers can submit it to an executor to simulate work of a set length. The
 * switch maps indices 0 to 28 each to their own delay and sends every other index to one default.
 */
package app.clicks3;

import android.os.SystemClock;

/**
 * Holds no state beyond its index, so one instance can be run more than once and sleeps the same
 * time each run.
 */
public final class SleepRunnable implements Runnable {

    /**
     * Index into the delay table in run, not a duration itself: 3 sleeps 85 ms, not 3 ms.
     */
    public final int delay;

    public SleepRunnable(int delay) {
        this.delay = delay;
    }

    @Override
    public void run() {
        // Indices 8 and 10 both map to 64 ms, so different indices can give equal delays.
        switch (delay) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException; it finishes the full wait
                // and then restores the thread's interrupt flag, so an interrupted executor thread
                // still waits the whole time.
                SystemClock.sleep(62);
                break;
            case 1:
                SystemClock.sleep(87);
                break;
            case 2:
                SystemClock.sleep(90);
                break;
            case 3:
                SystemClock.sleep(85);
                break;
            case 4:
                SystemClock.sleep(81);
                break;
            case 5:
                SystemClock.sleep(97);
                break;
            case 6:
                SystemClock.sleep(11);
                break;
            case 7:
                SystemClock.sleep(40);
                break;
            case 8:
                SystemClock.sleep(64);
                break;
            case 9:
                SystemClock.sleep(72);
                break;
            case 10:
                SystemClock.sleep(64);
                break;
            case 11:
                SystemClock.sleep(95);
                break;
            case 12:
                SystemClock.sleep(36);
                break;
            case 13:
                SystemClock.sleep(97);
                break;
            case 14:
                SystemClock.sleep(21);
                break;
            case 15:
                SystemClock.sleep(60);
                break;
            case 16:
                SystemClock.sleep(38);
                break;
            case 17:
                SystemClock.sleep(92);
                break;
            case 18:
                SystemClock.sleep(35);
                break;
            case 19:
                SystemClock.sleep(54);
                break;
            case 20:
                SystemClock.sleep(47);
                break;
            case 21:
                SystemClock.sleep(16);
                break;
            case 22:
                SystemClock.sleep(25);
                break;
            case 23:
                SystemClock.sleep(67);
                break;
            case 24:
                SystemClock.sleep(13);
                break;
            case 25:
                // Index 25 sleeps for zero milliseconds, so run returns almost at once.
                SystemClock.sleep(0);
                break;
            case 26:
                SystemClock.sleep(95);
                break;
            case 27:
                SystemClock.sleep(33);
                break;
            case 28:
                SystemClock.sleep(60);
                break;
            default:
                // Any index outside 0 to 28, such as 29 or a negative value, sleeps 56 ms.
                SystemClock.sleep(56);
        }
    }
}
