/*
 * Blocks the thread that runs it for a fixed number of milliseconds, taken from a table keyed by
 * the index given at construction.
 */
package app.actions4;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Table keys run from 0 to 28; any other value, negatives included, waits 27 ms.
     */
    public final int index;

    public SleepRunnable(int i){
        index = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts instead of throwing, so run always
        // waits the full time; for example, index 18 waits 97 ms and index 21 waits 1 ms.
        switch (index){
            case 0:SystemClock.sleep(50);break;
            case 1:SystemClock.sleep(10);break;
            case 2:SystemClock.sleep(19);break;
            case 3:SystemClock.sleep(19);break;
            case 4:SystemClock.sleep(71);break;
            case 5:SystemClock.sleep(40);break;
            case 6:SystemClock.sleep(26);break;
            case 7:SystemClock.sleep(18);break;
            case 8:SystemClock.sleep(37);break;
            case 9:SystemClock.sleep(31);break;
            case 10:SystemClock.sleep(26);break;
            case 11:SystemClock.sleep(17);break;
            case 12:SystemClock.sleep(4);break;
            case 13:SystemClock.sleep(39);break;
            case 14:SystemClock.sleep(19);break;
            case 15:SystemClock.sleep(24);break;
            case 16:SystemClock.sleep(11);break;
            case 17:SystemClock.sleep(60);break;
            case 18:SystemClock.sleep(97);break;
            case 19:SystemClock.sleep(5);break;
            case 20:SystemClock.sleep(12);break;
            case 21:SystemClock.sleep(1);break;
            case 22:SystemClock.sleep(30);break;
            case 23:SystemClock.sleep(89);break;
            case 24:SystemClock.sleep(53);break;
            case 25:SystemClock.sleep(97);break;
            case 26:SystemClock.sleep(16);break;
            case 27:SystemClock.sleep(17);break;
            case 28:SystemClock.sleep(72);break;
            default: SystemClock.sleep(27);
        }
    }
}
