/*
 * Blocks the calling thread for a fixed delay picked by index. The table has 29 cases (0 to 28)
 * with values from 6 to 99 milliseconds, and any other index, including negatives, sleeps 91 ms.
 * SystemClock.sleep does not throw on interrupt, so the thread always waits the full time. Running
 * this on the UI thread would stall drawing and input for that long.
 */
package app.actions6;

import android.os.SystemClock;

public final class SleepTask implements Runnable {

    /**
     * Set once at construction, so the same task sleeps for the same time on every run.
     */
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }


    @Override
    public final void run() {
        // Example: index 8 sleeps 7 ms, index 28 sleeps 6 ms, and index 29 falls to default and
        // sleeps 91 ms.
        switch (index) {
            case 0:
                SystemClock.sleep(45);
                break;
            case 1:
                SystemClock.sleep(80);
                break;
            case 2:
                SystemClock.sleep(33);
                break;
            case 3:
                SystemClock.sleep(86);
                break;
            case 4:
                SystemClock.sleep(44);
                break;
            case 5:
                SystemClock.sleep(14);
                break;
            case 6:
                SystemClock.sleep(64);
                break;
            case 7:
                SystemClock.sleep(25);
                break;
            case 8:
                SystemClock.sleep(7);
                break;
            case 9:
                SystemClock.sleep(82);
                break;
            case 10:
                SystemClock.sleep(17);
                break;
            case 11:
                SystemClock.sleep(66);
                break;
            case 12:
                SystemClock.sleep(46);
                break;
            case 13:
                SystemClock.sleep(11);
                break;
            case 14:
                SystemClock.sleep(13);
                break;
            case 15:
                SystemClock.sleep(49);
                break;
            case 16:
                SystemClock.sleep(16);
                break;
            case 17:
                SystemClock.sleep(27);
                break;
            case 18:
                SystemClock.sleep(77);
                break;
            case 19:
                SystemClock.sleep(35);
                break;
            case 20:
                SystemClock.sleep(87);
                break;
            case 21:
                SystemClock.sleep(7);
                break;
            case 22:
                SystemClock.sleep(15);
                break;
            case 23:
                SystemClock.sleep(40);
                break;
            case 24:
                SystemClock.sleep(51);
                break;
            case 25:
                SystemClock.sleep(99);
                break;
            case 26:
                SystemClock.sleep(36);
                break;
            case 27:
                SystemClock.sleep(9);
                break;
            case 28:
                SystemClock.sleep(6);
                break;
            default:
                SystemClock.sleep(91);
                break;
        }
    }

}
