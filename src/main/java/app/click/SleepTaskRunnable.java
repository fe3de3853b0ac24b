/*
 * Pauses the current thread for a delay looked up by id: ids 0 to 28 each map to a constant, and
 * all other ids map to 45 ms. Id 14 waits longest at 96 ms and id 19 shortest at 1 ms. The wait
 * uses SystemClock.sleep, which keeps sleeping through interrupts and sets the interrupt flag
 * again before returning, so callers cannot cut it short.
 */
package app.click;

import android.os.SystemClock;

public final class SleepTaskRunnable implements Runnable {
    /**
     * Only selects the delay; ids 0 to 28 are explicit cases and the rest share the default.
     */
    public final int id;

    public SleepTaskRunnable(int id) {
        this.id = id;
    }

    /**
     * On the UI thread this freezes input and drawing for the whole delay; the 92 ms for id 3
     * spans about five frames at 60 frames per second.
     */
    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                SystemClock.sleep(41);
                return;
            case 1:
                SystemClock.sleep(25);
                return;
            case 2:
                SystemClock.sleep(67);
                return;
            case 3:
                SystemClock.sleep(92);
                return;
            case 4:
                SystemClock.sleep(69);
                return;
            case 5:
                SystemClock.sleep(25);
                return;
            case 6:
                SystemClock.sleep(50);
                return;
            case 7:
                SystemClock.sleep(59);
                return;
            case 8:
                SystemClock.sleep(12);
                return;
            case 9:
                SystemClock.sleep(70);
                return;
            case 10:
                SystemClock.sleep(19);
                return;
            case 11:
                SystemClock.sleep(3);
                return;
            case 12:
                SystemClock.sleep(20);
                return;
            case 13:
                SystemClock.sleep(29);
                return;
            case 14:
                SystemClock.sleep(96);
                return;
            case 15:
                SystemClock.sleep(56);
                return;
            case 16:
                SystemClock.sleep(49);
                return;
            case 17:
                SystemClock.sleep(74);
                return;
            case 18:
                SystemClock.sleep(10);
                return;
            case 19:
                SystemClock.sleep(1);
                return;
            case 20:
                SystemClock.sleep(56);
                return;
            case 21:
                SystemClock.sleep(52);
                return;
            case 22:
                SystemClock.sleep(23);
                return;
            case 23:
                SystemClock.sleep(21);
                return;
            case 24:
                SystemClock.sleep(11);
                return;
            case 25:
                SystemClock.sleep(84);
                return;
            case 26:
                SystemClock.sleep(71);
                return;
            case 27:
                SystemClock.sleep(17);
                return;
            case 28:
                SystemClock.sleep(46);
                return;
            // Any id outside 0 to 28, such as 29 or -5, sleeps 45 ms.
            default:
                SystemClock.sleep(45);
                return;
        }
    }
}
