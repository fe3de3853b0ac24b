/*
 * Blocks the thread that runs it for a fixed number of milliseconds picked by mode. The pause
 * ranges from 1 ms for modes 13 and 22 up to 99 ms for mode 19, and any other mode waits 73 ms.
 * The shown callers hand it to executor pools so the pause falls on a worker thread; run directly
 * on the main thread, it would stall the UI for that long.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Picks the delay. A given value always gives the same delay, and several modes share one,
     * such as modes 2 and 14 at 72 ms.
     */
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping through an
        // interrupt and sets the thread's interrupt flag again afterwards, so shutdownNow cannot
        // cut the pause short.
        switch (mode) {
            case 0: {
                SystemClock.sleep(36);
                break;
            }
            case 1: {
                SystemClock.sleep(68);
                break;
            }
            case 2: {
                SystemClock.sleep(72);
                break;
            }
            case 3: {
                SystemClock.sleep(94);
                break;
            }
            case 4: {
                SystemClock.sleep(79);
                break;
            }
            case 5: {
                SystemClock.sleep(34);
                break;
            }
            case 6: {
                SystemClock.sleep(42);
                break;
            }
            case 7: {
                SystemClock.sleep(17);
                break;
            }
            case 8: {
                SystemClock.sleep(45);
                break;
            }
            case 9: {
                SystemClock.sleep(33);
                break;
            }
            case 10: {
                SystemClock.sleep(58);
                break;
            }
            case 11: {
                SystemClock.sleep(12);
                break;
            }
            case 12: {
                SystemClock.sleep(30);
                break;
            }
            case 13: {
                SystemClock.sleep(1);
                break;
            }
            case 14: {
                SystemClock.sleep(72);
                break;
            }
            case 15: {
                SystemClock.sleep(86);
                break;
            }
            case 16: {
                SystemClock.sleep(79);
                break;
            }
            case 17: {
                SystemClock.sleep(87);
                break;
            }
            case 18: {
                SystemClock.sleep(78);
                break;
            }
            case 19: {
                SystemClock.sleep(99);
                break;
            }
            case 20: {
                SystemClock.sleep(29);
                break;
            }
            case 21: {
                SystemClock.sleep(26);
                break;
            }
            case 22: {
                SystemClock.sleep(1);
                break;
            }
            case 23: {
                SystemClock.sleep(85);
                break;
            }
            case 24: {
                SystemClock.sleep(39);
                break;
            }
            case 25: {
                SystemClock.sleep(13);
                break;
            }
            case 26: {
                SystemClock.sleep(60);
                break;
            }
            case 27: {
                SystemClock.sleep(95);
                break;
            }
            case 28: {
                SystemClock.sleep(19);
                break;
            }
            // Covers negative modes and any mode above 28.
            default:
                SystemClock.sleep(73);
        }
    }
}
