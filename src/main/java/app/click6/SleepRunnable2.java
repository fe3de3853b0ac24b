/*
 * SleepRunnable2 blocks whichever thread runs it for a fixed time chosen by sleepIndex. Indexes 0
 * to 28 each have their own duration, and any other index, negatives included, sleeps 75 ms.
 */
package app.click6;

import android.os.SystemClock;

/**
 * 按索引休眠固定的毫秒数。
 */
public final class SleepRunnable2 implements Runnable {
    /**
     * Any int is accepted. There is no range check, since the switch default covers every value
     * outside 0 to 28.
     */
    public final int sleepIndex;

    public SleepRunnable2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw on interruption; it keeps blocking until the time has
        // passed. Several indexes share a duration, for example 11 and 12 both wait 33 ms and 27
        // and 28 both wait 70 ms, while index 1 sleeps 0 ms and returns at once.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(53);
                break;
            case 1:
                SystemClock.sleep(0);
                break;
            case 2:
                SystemClock.sleep(28);
                break;
            case 3:
                SystemClock.sleep(38);
                break;
            case 4:
                SystemClock.sleep(25);
                break;
            case 5:
                SystemClock.sleep(2);
                break;
            case 6:
                SystemClock.sleep(17);
                break;
            case 7:
                SystemClock.sleep(64);
                break;
            case 8:
                SystemClock.sleep(7);
                break;
            case 9:
                SystemClock.sleep(29);
                break;
            case 10:
                SystemClock.sleep(40);
                break;
            case 11:
                SystemClock.sleep(33);
                break;
            case 12:
                SystemClock.sleep(33);
                break;
            case 13:
                SystemClock.sleep(15);
                break;
            case 14:
                SystemClock.sleep(72);
                break;
            case 15:
                SystemClock.sleep(48);
                break;
            case 16:
                SystemClock.sleep(20);
                break;
            case 17:
                SystemClock.sleep(43);
                break;
            case 18:
                SystemClock.sleep(38);
                break;
            case 19:
                SystemClock.sleep(10);
                break;
            case 20:
                SystemClock.sleep(30);
                break;
            case 21:
                SystemClock.sleep(1);
                break;
            case 22:
                SystemClock.sleep(69);
                break;
            case 23:
                SystemClock.sleep(55);
                break;
            case 24:
                SystemClock.sleep(55);
                break;
            case 25:
                SystemClock.sleep(32);
                break;
            case 26:
                SystemClock.sleep(72);
                break;
            case 27:
                SystemClock.sleep(70);
                break;
            case 28:
                SystemClock.sleep(70);
                break;
            default:
                SystemClock.sleep(75);
                break;
        }
    }
}
