/*
 * Blocks the calling thread for a fixed time picked by caseIndex, between 1 and 96 ms. Indices 0
 * to 28 each have their own delay, and any other value sleeps 77 ms. SystemClock.sleep ignores
 * interruption: it keeps sleeping for the full time and then restores the interrupt flag, so a
 * caller cannot cut the delay short. Running it on the main thread holds up all UI work for that
 * long.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Chooses the delay. It is final, so each instance always sleeps for the same time on every
     * run.
     */
    public final int caseIndex;

    public SleepRunnable2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        // Example: caseIndex 27 sleeps 96 ms, the longest. Indices 14 and 28 both sleep 1 ms, and
        // 15 and 21 both sleep 40 ms, so a delay does not identify a single index.
        switch (this.caseIndex) {
            case 0:
                SystemClock.sleep(33);
                return;
            case 1:
                SystemClock.sleep(27);
                return;
            case 2:
                SystemClock.sleep(71);
                return;
            case 3:
                SystemClock.sleep(31);
                return;
            case 4:
                SystemClock.sleep(15);
                return;
            case 5:
                SystemClock.sleep(61);
                return;
            case 6:
                SystemClock.sleep(28);
                return;
            case 7:
                SystemClock.sleep(69);
                return;
            case 8:
                SystemClock.sleep(3);
                return;
            case 9:
                SystemClock.sleep(70);
                return;
            case 10:
                SystemClock.sleep(8);
                return;
            case 11:
                SystemClock.sleep(10);
                return;
            case 12:
                SystemClock.sleep(42);
                return;
            case 13:
                SystemClock.sleep(83);
                return;
            case 14:
                SystemClock.sleep(1);
                return;
            case 15:
                SystemClock.sleep(40);
                return;
            case 16:
                SystemClock.sleep(93);
                return;
            case 17:
                SystemClock.sleep(58);
                return;
            case 18:
                SystemClock.sleep(20);
                return;
            case 19:
                SystemClock.sleep(22);
                return;
            case 20:
                SystemClock.sleep(11);
                return;
            case 21:
                SystemClock.sleep(40);
                return;
            case 22:
                SystemClock.sleep(13);
                return;
            case 23:
                SystemClock.sleep(54);
                return;
            case 24:
                SystemClock.sleep(7);
                return;
            case 25:
                SystemClock.sleep(46);
                return;
            case 26:
                SystemClock.sleep(59);
                return;
            case 27:
                SystemClock.sleep(96);
                return;
            case 28:
                SystemClock.sleep(1);
                return;
            // Reached by any index outside 0 to 28, negative ones included, and sleeps 77 ms.
            default:
                SystemClock.sleep(77);
                return;
        }
    }
}
