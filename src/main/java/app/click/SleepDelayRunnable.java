/*
 * Blocks the running thread for a fixed number of milliseconds chosen by id: each id from 0 to 28
 * has its own constant, and any other id sleeps 70 ms. For example, id 4 sleeps 79 ms, while id 2
 * sleeps 0 ms and returns almost at once. SystemClock.sleep does not throw InterruptedException;
 * it keeps sleeping through an interrupt and re-sets the interrupt flag afterwards, so the full
 * delay always elapses.
 */
package app.click;

import android.os.SystemClock;

public final class SleepDelayRunnable implements Runnable {
    /**
     * Lookup key for the delay; negative values and values above 28 reach the default case.
     */
    public final int id;

    public SleepDelayRunnable(int id) {
        this.id = id;
    }

    /**
     * If this runs on the UI thread, input and drawing stall for the whole delay, up to 96 ms for
     * id 18, about six frames at 60 frames per second.
     */
    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                SystemClock.sleep(2);
                return;
            case 1:
                SystemClock.sleep(2);
                return;
            case 2:
                SystemClock.sleep(0);
                return;
            case 3:
                SystemClock.sleep(42);
                return;
            case 4:
                SystemClock.sleep(79);
                return;
            case 5:
                SystemClock.sleep(41);
                return;
            case 6:
                SystemClock.sleep(29);
                return;
            case 7:
                SystemClock.sleep(90);
                return;
            case 8:
                SystemClock.sleep(42);
                return;
            case 9:
                SystemClock.sleep(50);
                return;
            case 10:
                SystemClock.sleep(91);
                return;
            case 11:
                SystemClock.sleep(80);
                return;
            case 12:
                SystemClock.sleep(1);
                return;
            case 13:
                SystemClock.sleep(45);
                return;
            case 14:
                SystemClock.sleep(17);
                return;
            case 15:
                SystemClock.sleep(59);
                return;
            case 16:
                SystemClock.sleep(72);
                return;
            case 17:
                SystemClock.sleep(57);
                return;
            case 18:
                SystemClock.sleep(96);
                return;
            case 19:
                SystemClock.sleep(89);
                return;
            case 20:
                SystemClock.sleep(95);
                return;
            case 21:
                SystemClock.sleep(69);
                return;
            case 22:
                SystemClock.sleep(65);
                return;
            case 23:
                SystemClock.sleep(80);
                return;
            case 24:
                SystemClock.sleep(70);
                return;
            case 25:
                SystemClock.sleep(46);
                return;
            case 26:
                SystemClock.sleep(59);
                return;
            case 27:
                SystemClock.sleep(74);
                return;
            case 28:
                SystemClock.sleep(57);
                return;
            // Covers every id outside 0 to 28, for example 29 or -1, both of which wait 70 ms.
            default:
                SystemClock.sleep(70);
                return;
        }
    }
}
