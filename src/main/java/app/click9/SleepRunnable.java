/*
 * Pauses the calling thread for a millisecond count looked up by index. Indexes 0 through 28 each
 * have a fixed entry, and every other index sleeps 23 ms. Nothing but the final index is stored,
 * so instances can be shared across threads. Each run() blocks only the thread that executes it.
 */
package app.click9;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Set in the constructor and read only by run(). Values outside 0 to 28 are accepted and fall
     * to the default pause.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep waits through interrupts and only restores the interrupt flag
        // afterwards, so callers cannot cut a pause short. A task interrupted by an executor still
        // sleeps its full time, at most 85 ms (index 17) and at least 2 ms (index 2).
        switch (this.index) {
            case 0:
                SystemClock.sleep(63);
                return;
            case 1:
                SystemClock.sleep(82);
                return;
            case 2:
                SystemClock.sleep(2);
                return;
            case 3:
                SystemClock.sleep(35);
                return;
            case 4:
                SystemClock.sleep(27);
                return;
            case 5:
                SystemClock.sleep(8);
                return;
            case 6:
                SystemClock.sleep(66);
                return;
            case 7:
                SystemClock.sleep(41);
                return;
            case 8:
                SystemClock.sleep(13);
                return;
            case 9:
                SystemClock.sleep(82);
                return;
            case 10:
                SystemClock.sleep(71);
                return;
            case 11:
                SystemClock.sleep(69);
                return;
            case 12:
                SystemClock.sleep(70);
                return;
            case 13:
                SystemClock.sleep(63);
                return;
            case 14:
                SystemClock.sleep(11);
                return;
            case 15:
                SystemClock.sleep(64);
                return;
            case 16:
                SystemClock.sleep(37);
                return;
            case 17:
                SystemClock.sleep(85);
                return;
            case 18:
                SystemClock.sleep(33);
                return;
            case 19:
                SystemClock.sleep(54);
                return;
            case 20:
                SystemClock.sleep(8);
                return;
            case 21:
                SystemClock.sleep(68);
                return;
            case 22:
                SystemClock.sleep(49);
                return;
            case 23:
                SystemClock.sleep(12);
                return;
            case 24:
                SystemClock.sleep(67);
                return;
            case 25:
                SystemClock.sleep(66);
                return;
            case 26:
                SystemClock.sleep(57);
                return;
            case 27:
                SystemClock.sleep(66);
                return;
            case 28:
                SystemClock.sleep(43);
                return;
            // For example, index 29, 100 or -5 all land here and sleep 23 ms. Distinct indexes can
            // share a length, as 5 and 20 both give 8 ms.
            default:
                SystemClock.sleep(23);
                return;
        }
    }
}
