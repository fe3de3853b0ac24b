/*
 * Blocks the running thread for a fixed number of milliseconds chosen by index, for use as a
 * background task. The constructor stores the index, and run maps it through a fixed table of
 * sleeps; for example new SleepTask(3).run() sleeps 60 ms, and new SleepTask(40).run() falls to
 * the default and sleeps 48 ms. SystemClock.sleep does not stop early on interrupt, so a task
 * cannot be cut short once started.
 */
package app.click11;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Despite the name, this is a case index from 0 to 28, not a delay; the actual duration comes
     * from the table in run.
     */
    public final int delayMs;
    public SleepTask(int delayMs) {
        this.delayMs = delayMs;
    }

    @Override
    public final void run() {
        // Durations range from 2 ms for index 6 to 92 ms for index 19; indices 0 and 14 share 9
        // ms, 8 and 27 share 75 ms, and 16 and 28 share 11 ms.
        switch (delayMs) {
            case 0:
                SystemClock.sleep(9);

                break;
            case 1:
                SystemClock.sleep(33);

                break;
            case 2:
                SystemClock.sleep(73);

                break;
            case 3:
                SystemClock.sleep(60);

                break;
            case 4:
                SystemClock.sleep(5);

                break;
            case 5:
                SystemClock.sleep(56);

                break;
            case 6:
                SystemClock.sleep(2);

                break;
            case 7:
                SystemClock.sleep(15);

                break;
            case 8:
                SystemClock.sleep(75);

                break;
            case 9:
                SystemClock.sleep(69);

                break;
            case 10:
                SystemClock.sleep(27);

                break;
            case 11:
                SystemClock.sleep(79);

                break;
            case 12:
                SystemClock.sleep(74);

                break;
            case 13:
                SystemClock.sleep(85);

                break;
            case 14:
                SystemClock.sleep(9);

                break;
            case 15:
                SystemClock.sleep(85);

                break;
            case 16:
                SystemClock.sleep(11);

                break;
            case 17:
                SystemClock.sleep(46);

                break;
            case 18:
                SystemClock.sleep(61);

                break;
            case 19:
                SystemClock.sleep(92);

                break;
            case 20:
                SystemClock.sleep(69);

                break;
            case 21:
                SystemClock.sleep(25);

                break;
            case 22:
                SystemClock.sleep(84);

                break;
            case 23:
                SystemClock.sleep(65);

                break;
            case 24:
                SystemClock.sleep(51);

                break;
            case 25:
                SystemClock.sleep(23);

                break;
            case 26:
                SystemClock.sleep(12);

                break;
            case 27:
                SystemClock.sleep(75);

                break;
            case 28:
                SystemClock.sleep(11);

                break;
            default:
                // Any index outside 0 to 28, including negatives, sleeps 48 ms.
                SystemClock.sleep(48);

                break;
        }
    }
}
