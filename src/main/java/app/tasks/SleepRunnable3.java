/*
 * Blocks the calling thread for a fixed number of milliseconds picked by the action code set at
 * construction.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {

    public final int action;

    public SleepRunnable3(int action) {
        this.action = action;
    }

    /**
     * Codes 0 to 28 map to their own delays, and any other code, negative or above 28, sleeps 42
     * ms. For example, 8 sleeps 0 ms and returns at once, and 25 sleeps 98 ms. SystemClock.sleep
     * does not throw on interrupt; it finishes the delay and defers the interrupt, so shutting
     * down an executor does not cut the delay short. It blocks whatever thread calls run, so it
     * belongs on a worker thread.
     */
    @Override
    public final void run() {
        switch (action) {
            case 0: { SystemClock.sleep(57); break; }
            case 1: { SystemClock.sleep(42); break; }
            case 2: { SystemClock.sleep(94); break; }
            case 3: { SystemClock.sleep(81); break; }
            case 4: { SystemClock.sleep(10); break; }
            case 5: { SystemClock.sleep(19); break; }
            case 6: { SystemClock.sleep(97); break; }
            case 7: { SystemClock.sleep(6); break; }
            case 8: { SystemClock.sleep(0); break; }
            case 9: { SystemClock.sleep(88); break; }
            case 10: { SystemClock.sleep(86); break; }
            case 11: { SystemClock.sleep(70); break; }
            case 12: { SystemClock.sleep(80); break; }
            case 13: { SystemClock.sleep(96); break; }
            case 14: { SystemClock.sleep(59); break; }
            case 15: { SystemClock.sleep(34); break; }
            case 16: { SystemClock.sleep(62); break; }
            case 17: { SystemClock.sleep(97); break; }
            case 18: { SystemClock.sleep(4); break; }
            case 19: { SystemClock.sleep(73); break; }
            case 20: { SystemClock.sleep(47); break; }
            case 21: { SystemClock.sleep(1); break; }
            case 22: { SystemClock.sleep(42); break; }
            case 23: { SystemClock.sleep(20); break; }
            case 24: { SystemClock.sleep(44); break; }
            case 25: { SystemClock.sleep(98); break; }
            case 26: { SystemClock.sleep(38); break; }
            case 27: { SystemClock.sleep(55); break; }
            case 28: { SystemClock.sleep(59); break; }
            default: { SystemClock.sleep(42); break; }
        }
    }
}
