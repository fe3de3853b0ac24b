/*
 * Blocks the thread that calls run for a fixed number of milliseconds looked up from an index
 * given at construction. Indexes 0 to 28 each have their own delay, from 2 ms to 96 ms, and every
 * other value, negative ones included, gets 88 ms. The delay never changes after construction, so
 * each run of one instance waits the same time.
 */
package app.click5;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Selects the delay; duplicate delays exist, such as 2 and 8 both giving 7 ms and 16 and 19
     * both giving 2 ms.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw on interrupt; it finishes the full wait and then
        // restores the thread's interrupt flag.
        switch (index) {
            case 0:
                SystemClock.sleep(83);
                return;
            case 1:
                SystemClock.sleep(21);
                return;
            case 2:
                SystemClock.sleep(7);
                return;
            case 3:
                SystemClock.sleep(24);
                return;
            case 4:
                SystemClock.sleep(9);
                return;
            case 5:
                SystemClock.sleep(17);
                return;
            case 6:
                SystemClock.sleep(43);
                return;
            case 7:
                SystemClock.sleep(4);
                return;
            case 8:
                SystemClock.sleep(7);
                return;
            case 9:
                // Index 9 waits 90 ms; only index 14, at 96 ms, waits longer.
                SystemClock.sleep(90);
                return;
            case 10:
                SystemClock.sleep(47);
                return;
            case 11:
                SystemClock.sleep(88);
                return;
            case 12:
                SystemClock.sleep(75);
                return;
            case 13:
                SystemClock.sleep(87);
                return;
            case 14:
                SystemClock.sleep(96);
                return;
            case 15:
                SystemClock.sleep(55);
                return;
            case 16:
                SystemClock.sleep(2);
                return;
            case 17:
                SystemClock.sleep(77);
                return;
            case 18:
                SystemClock.sleep(80);
                return;
            case 19:
                SystemClock.sleep(2);
                return;
            case 20:
                SystemClock.sleep(38);
                return;
            case 21:
                SystemClock.sleep(43);
                return;
            case 22:
                SystemClock.sleep(71);
                return;
            case 23:
                SystemClock.sleep(18);
                return;
            case 24:
                SystemClock.sleep(34);
                return;
            case 25:
                SystemClock.sleep(79);
                return;
            case 26:
                SystemClock.sleep(89);
                return;
            case 27:
                SystemClock.sleep(61);
                return;
            case 28:
                SystemClock.sleep(27);
                return;
            default:
                // Reached for 29 and above as well as any negative index, so for example 100 and
                // -1 both wait 88 ms.
                SystemClock.sleep(88);
        }
    }
}
