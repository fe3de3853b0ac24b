/*
 * Sleeps the calling thread for a fixed number of milliseconds, looked up from an index given at
 * construction. The lookup covers indices 0 to 28, and every other index falls back to 21 ms.
 */
package app.click6;

import android.os.SystemClock;

/**
 * run has no side effect other than the sleep, so the same instance can be submitted many times
 * and pause the same length each time.
 */
public final class SleepRunnable implements Runnable {
    /**
     * Values from 0 to 28 select their own duration; negative values and values above 28 take the
     * default.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        long sleepMillis;
        // Several indices share a duration: 12, 13 and 27 all give 64 ms, and 28 gives the same 21
        // ms as the default. As a trace, index 9 reaches case 9 and sleeps 79 ms.
        switch (delayIndex) {
            case 0:
                sleepMillis = 98;
                break;
            case 1:
                sleepMillis = 71;
                break;
            case 2:
                sleepMillis = 11;
                break;
            case 3:
                sleepMillis = 88;
                break;
            case 4:
                sleepMillis = 33;
                break;
            case 5:
                sleepMillis = 80;
                break;
            case 6:
                sleepMillis = 34;
                break;
            case 7:
                sleepMillis = 9;
                break;
            case 8:
                sleepMillis = 61;
                break;
            case 9:
                sleepMillis = 79;
                break;
            case 10:
                sleepMillis = 52;
                break;
            case 11:
                sleepMillis = 3;
                break;
            case 12:
                sleepMillis = 64;
                break;
            case 13:
                sleepMillis = 64;
                break;
            case 14:
                sleepMillis = 12;
                break;
            case 15:
                sleepMillis = 90;
                break;
            case 16:
                sleepMillis = 18;
                break;
            case 17:
                sleepMillis = 63;
                break;
            case 18:
                sleepMillis = 15;
                break;
            case 19:
                sleepMillis = 68;
                break;
            case 20:
                sleepMillis = 32;
                break;
            case 21:
                sleepMillis = 11;
                break;
            case 22:
                sleepMillis = 1;
                break;
            case 23:
                sleepMillis = 22;
                break;
            case 24:
                sleepMillis = 11;
                break;
            case 25:
                sleepMillis = 73;
                break;
            case 26:
                sleepMillis = 84;
                break;
            case 27:
                sleepMillis = 64;
                break;
            case 28:
                sleepMillis = 21;
                break;
            default:
                sleepMillis = 21;
                break;
        }
        // SystemClock.sleep does not throw InterruptedException; it sleeps the full time and
        // defers the interrupt to the thread's next interruptible operation. An interrupt
        // therefore does not cut the pause short, and calling run on the main thread blocks that
        // thread for the whole duration.
        SystemClock.sleep(sleepMillis);
    }
}
