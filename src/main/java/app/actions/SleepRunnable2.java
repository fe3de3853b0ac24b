/*
 * Blocks the thread that runs it for a fixed number of milliseconds, looked up by sleepIndex and
 * ranging from 6 to 96. SystemClock.sleep ignores interrupts and keeps waiting until the full time
 * has passed, so run belongs off the main thread, for example on an executor.
 */
package app.actions;

import android.os.SystemClock;

/**
 * Sleeps for a short time chosen by index.
 */
public final class SleepRunnable2 implements Runnable {

    /**
     * Indexes 0 to 28 each have their own duration; any other value, negatives included, sleeps 72
     * ms. Several indexes share a value: 14 and 15 both sleep 19 ms, and 2, 12 and 19 all sleep 96
     * ms.
     */
    public final int sleepIndex;

    public SleepRunnable2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // The switch is evaluated on every call and nothing is changed, so one instance can be run
        // repeatedly and sleeps the same time each time.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(18);
                break;
            case 1:
                SystemClock.sleep(77);
                break;
            case 2:
                SystemClock.sleep(96);
                break;
            case 3:
                SystemClock.sleep(39);
                break;
            case 4:
                SystemClock.sleep(17);
                break;
            case 5:
                SystemClock.sleep(25);
                break;
            case 6:
                SystemClock.sleep(59);
                break;
            case 7:
                SystemClock.sleep(6);
                break;
            case 8:
                SystemClock.sleep(71);
                break;
            case 9:
                SystemClock.sleep(7);
                break;
            case 10:
                SystemClock.sleep(84);
                break;
            case 11:
                SystemClock.sleep(56);
                break;
            case 12:
                SystemClock.sleep(96);
                break;
            case 13:
                SystemClock.sleep(13);
                break;
            case 14:
                SystemClock.sleep(19);
                break;
            case 15:
                SystemClock.sleep(19);
                break;
            case 16:
                SystemClock.sleep(32);
                break;
            case 17:
                SystemClock.sleep(69);
                break;
            case 18:
                SystemClock.sleep(16);
                break;
            case 19:
                SystemClock.sleep(96);
                break;
            case 20:
                SystemClock.sleep(82);
                break;
            case 21:
                SystemClock.sleep(86);
                break;
            case 22:
                SystemClock.sleep(58);
                break;
            case 23:
                SystemClock.sleep(81);
                break;
            case 24:
                SystemClock.sleep(34);
                break;
            case 25:
                SystemClock.sleep(69);
                break;
            case 26:
                SystemClock.sleep(14);
                break;
            case 27:
                SystemClock.sleep(27);
                break;
            case 28:
                SystemClock.sleep(68);
                break;
            default:
                SystemClock.sleep(72);
                break;
        }
    }
}
