/*
 * Blocks the calling thread for a fixed time chosen by the index given at construction: 0 to 98 ms
 * for indexes 0 to 28, and 90 ms for any other index. SystemClock.sleep does not end early when
 * the thread is interrupted. It keeps waiting and restores the interrupt flag afterwards, so a
 * caller cannot cut the delay short.
 */
package app.action3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Picks the sleep length in run; for example, 12 sleeps 0 ms and returns almost at once, while
     * 29 or -1 take the default 90 ms.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                SystemClock.sleep(53);
                break;
            case 1:
                SystemClock.sleep(50);
                break;
            case 2:
                SystemClock.sleep(98);
                break;
            case 3:
                SystemClock.sleep(5);
                break;
            case 4:
                SystemClock.sleep(87);
                break;
            case 5:
                SystemClock.sleep(30);
                break;
            case 6:
                SystemClock.sleep(24);
                break;
            case 7:
                SystemClock.sleep(21);
                break;
            case 8:
                SystemClock.sleep(40);
                break;
            case 9:
                SystemClock.sleep(83);
                break;
            case 10:
                SystemClock.sleep(19);
                break;
            case 11:
                SystemClock.sleep(69);
                break;
            case 12:
                SystemClock.sleep(0);
                break;
            case 13:
                SystemClock.sleep(96);
                break;
            case 14:
                SystemClock.sleep(28);
                break;
            case 15:
                SystemClock.sleep(52);
                break;
            case 16:
                SystemClock.sleep(22);
                break;
            case 17:
                SystemClock.sleep(93);
                break;
            case 18:
                SystemClock.sleep(88);
                break;
            case 19:
                SystemClock.sleep(10);
                break;
            case 20:
                SystemClock.sleep(67);
                break;
            case 21:
                SystemClock.sleep(5);
                break;
            case 22:
                SystemClock.sleep(96);
                break;
            case 23:
                SystemClock.sleep(18);
                break;
            case 24:
                SystemClock.sleep(51);
                break;
            case 25:
                SystemClock.sleep(15);
                break;
            case 26:
                SystemClock.sleep(70);
                break;
            case 27:
                SystemClock.sleep(25);
                break;
            case 28:
                SystemClock.sleep(80);
                break;
            default:
                SystemClock.sleep(90);
                break;
        }
    }
}
