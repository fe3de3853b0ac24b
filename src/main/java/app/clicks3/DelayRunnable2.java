/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by variant, so it belongs on
 * a worker thread; calling run on the main thread would freeze it for that time. SystemClock.sleep
 * does not throw InterruptedException, so an interrupt neither shortens nor aborts the wait.
 */
package app.clicks3;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Keys the delay table in run: variants 0 to 28 each have their own value, and every other
     * value, negative ones included, gets 25 ms.
     */
    public final int variant;

    public DelayRunnable2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // Example: variant 4 sleeps 2 ms, variant 9 sleeps 94 ms, and variant 29 falls to the
        // default and sleeps 25 ms; several variants share a value, such as 0 and 5 at 60 ms.
        switch (variant) {
            case 0:
                SystemClock.sleep(60);
                break;
            case 1:
                SystemClock.sleep(73);
                break;
            case 2:
                SystemClock.sleep(47);
                break;
            case 3:
                SystemClock.sleep(10);
                break;
            case 4:
                SystemClock.sleep(2);
                break;
            case 5:
                SystemClock.sleep(60);
                break;
            case 6:
                SystemClock.sleep(71);
                break;
            case 7:
                SystemClock.sleep(81);
                break;
            case 8:
                SystemClock.sleep(90);
                break;
            case 9:
                SystemClock.sleep(94);
                break;
            case 10:
                SystemClock.sleep(9);
                break;
            case 11:
                SystemClock.sleep(90);
                break;
            case 12:
                SystemClock.sleep(75);
                break;
            case 13:
                SystemClock.sleep(64);
                break;
            case 14:
                SystemClock.sleep(87);
                break;
            case 15:
                SystemClock.sleep(40);
                break;
            case 16:
                SystemClock.sleep(3);
                break;
            case 17:
                SystemClock.sleep(97);
                break;
            case 18:
                SystemClock.sleep(22);
                break;
            case 19:
                SystemClock.sleep(69);
                break;
            case 20:
                SystemClock.sleep(33);
                break;
            case 21:
                SystemClock.sleep(58);
                break;
            case 22:
                SystemClock.sleep(39);
                break;
            case 23:
                SystemClock.sleep(66);
                break;
            case 24:
                SystemClock.sleep(10);
                break;
            case 25:
                SystemClock.sleep(92);
                break;
            case 26:
                SystemClock.sleep(47);
                break;
            case 27:
                SystemClock.sleep(71);
                break;
            case 28:
                SystemClock.sleep(74);
                break;
            default:
                // Reached for any variant outside 0 to 28.
                SystemClock.sleep(25);
                break;
        }
    }
}
