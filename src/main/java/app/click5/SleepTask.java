/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by index, between 5 and 97
 * ms.
 */
package app.click5;

import android.os.SystemClock;

public final class SleepTask implements Runnable {

    /**
     * Indexes 0 to 28 each have their own case. Anything else, negative or above 28, falls to the
     * 41 ms default, the same delay as index 27.
     */
    public final int index;


    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Example: index 9 sleeps 9 ms, index 26 sleeps 5 ms and index 40 sleeps 41 ms. Some
        // indexes share a delay, such as 1, 16 and 28 at 20 ms.
        switch (index) {
            case 0:
                // SystemClock.sleep does not throw on interrupt. It sleeps for the full time and
                // then restores the interrupt flag, so a caller cannot cut a delay short. On the
                // main thread this stalls the UI for that long.
                SystemClock.sleep(89);
                break;
            case 1:
                SystemClock.sleep(20);
                break;
            case 2:
                SystemClock.sleep(18);
                break;
            case 3:
                SystemClock.sleep(70);
                break;
            case 4:
                SystemClock.sleep(24);
                break;
            case 5:
                SystemClock.sleep(92);
                break;
            case 6:
                SystemClock.sleep(78);
                break;
            case 7:
                SystemClock.sleep(73);
                break;
            case 8:
                SystemClock.sleep(32);
                break;
            case 9:
                SystemClock.sleep(9);
                break;
            case 10:
                SystemClock.sleep(21);
                break;
            case 11:
                SystemClock.sleep(71);
                break;
            case 12:
                SystemClock.sleep(77);
                break;
            case 13:
                SystemClock.sleep(31);
                break;
            case 14:
                SystemClock.sleep(45);
                break;
            case 15:
                SystemClock.sleep(97);
                break;
            case 16:
                SystemClock.sleep(20);
                break;
            case 17:
                SystemClock.sleep(24);
                break;
            case 18:
                SystemClock.sleep(25);
                break;
            case 19:
                SystemClock.sleep(19);
                break;
            case 20:
                SystemClock.sleep(43);
                break;
            case 21:
                SystemClock.sleep(52);
                break;
            case 22:
                SystemClock.sleep(40);
                break;
            case 23:
                SystemClock.sleep(73);
                break;
            case 24:
                SystemClock.sleep(60);
                break;
            case 25:
                SystemClock.sleep(57);
                break;
            case 26:
                SystemClock.sleep(5);
                break;
            case 27:
                SystemClock.sleep(41);
                break;
            case 28:
                SystemClock.sleep(20);
                break;
            default:
                SystemClock.sleep(41);
                break;
        }
    }

}
