/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by index, between 3 and
 * 98, with 70 for any index outside 0 to 28. It has no other effect, so it belongs on a worker
 * thread; run on the main thread, it would stall drawing and input for that long.
 */
package app.anim;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    /**
     * Fixed at construction. For example, index 7 sleeps 91 ms, and index 29 or -1 falls to the
     * default 70 ms.
     */
    public final int index;

    public SleepRunnable3(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Each case returns right after its sleep, so only one sleep happens per run.
        switch (this.index) {
            case 0:
                // SystemClock.sleep does not throw when interrupted. It keeps sleeping for the
                // full time and then restores the thread's interrupt flag.
                SystemClock.sleep(4);
                return;
            case 1:
                SystemClock.sleep(74);
                return;
            case 2:
                SystemClock.sleep(64);
                return;
            case 3:
                SystemClock.sleep(63);
                return;
            case 4:
                SystemClock.sleep(53);
                return;
            case 5:
                SystemClock.sleep(3);
                return;
            case 6:
                SystemClock.sleep(69);
                return;
            case 7:
                SystemClock.sleep(91);
                return;
            case 8:
                SystemClock.sleep(23);
                return;
            case 9:
                SystemClock.sleep(92);
                return;
            case 10:
                SystemClock.sleep(52);
                return;
            case 11:
                SystemClock.sleep(42);
                return;
            case 12:
                SystemClock.sleep(68);
                return;
            case 13:
                SystemClock.sleep(29);
                return;
            case 14:
                SystemClock.sleep(82);
                return;
            case 15:
                SystemClock.sleep(65);
                return;
            case 16:
                SystemClock.sleep(82);
                return;
            case 17:
                SystemClock.sleep(69);
                return;
            case 18:
                SystemClock.sleep(38);
                return;
            case 19:
                SystemClock.sleep(56);
                return;
            case 20:
                SystemClock.sleep(64);
                return;
            case 21:
                SystemClock.sleep(23);
                return;
            case 22:
                SystemClock.sleep(11);
                return;
            case 23:
                SystemClock.sleep(98);
                return;
            case 24:
                SystemClock.sleep(46);
                return;
            case 25:
                SystemClock.sleep(92);
                return;
            case 26:
                SystemClock.sleep(69);
                return;
            case 27:
                SystemClock.sleep(52);
                return;
            case 28:
                SystemClock.sleep(77);
                return;
            default:
                // Covers every index other than 0 to 28, including negative ones.
                SystemClock.sleep(70);
                return;
        }
    }
}
