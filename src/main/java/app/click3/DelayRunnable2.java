/*
 * Blocks the calling thread for a fixed time chosen by index: indices 0 to 28 each map to a set
 * delay between 7 and 98 ms, and any other value sleeps 12 ms.
 */
package app.click3;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Fixed at construction, so every run of one instance sleeps the same time.
     */
    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;
    }

    /**
     * Run on the main thread this stalls the UI for the whole delay, up to 98 ms for index 25.
     */
    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping through an
        // interrupt and sets the interrupt flag again afterwards, so a caller cannot cut the delay
        // short.
        switch (index) {
            case 0:
                SystemClock.sleep(77);
                break;
            case 1:
                SystemClock.sleep(70);
                break;
            case 2:
                SystemClock.sleep(94);
                break;
            case 3:
                SystemClock.sleep(58);
                break;
            case 4:
                SystemClock.sleep(48);
                break;
            case 5:
                SystemClock.sleep(39);
                break;
            case 6:
                SystemClock.sleep(48);
                break;
            case 7:
                SystemClock.sleep(46);
                break;
            case 8:
                SystemClock.sleep(69);
                break;
            case 9:
                SystemClock.sleep(90);
                break;
            case 10:
                SystemClock.sleep(92);
                break;
            case 11:
                SystemClock.sleep(94);
                break;
            case 12:
                SystemClock.sleep(66);
                break;
            case 13:
                SystemClock.sleep(73);
                break;
            case 14:
                SystemClock.sleep(65);
                break;
            case 15:
                SystemClock.sleep(15);
                break;
            case 16:
                SystemClock.sleep(84);
                break;
            case 17:
                // Index 17 gives the shortest delay, 7 ms.
                SystemClock.sleep(7);
                break;
            case 18:
                SystemClock.sleep(64);
                break;
            case 19:
                SystemClock.sleep(28);
                break;
            case 20:
                SystemClock.sleep(60);
                break;
            case 21:
                SystemClock.sleep(48);
                break;
            case 22:
                SystemClock.sleep(90);
                break;
            case 23:
                SystemClock.sleep(96);
                break;
            case 24:
                SystemClock.sleep(70);
                break;
            case 25:
                // Index 25 gives the longest delay, 98 ms.
                SystemClock.sleep(98);
                break;
            case 26:
                SystemClock.sleep(14);
                break;
            case 27:
                SystemClock.sleep(14);
                break;
            case 28:
                SystemClock.sleep(61);
                break;
            default:
                // For example, index 29 or -1 lands here and sleeps 12 ms.
                SystemClock.sleep(12);
                break;
        }
    }
}
