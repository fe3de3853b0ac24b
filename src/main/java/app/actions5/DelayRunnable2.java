/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction. Running it on the UI thread would freeze the interface for that long.
 */
package app.actions5;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Indexes 0 through 28 each have their own delay; any other value, negative ones included,
     * uses the default of 84 ms.
     */
    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // For example, index 2 sleeps 79 ms, index 17 sleeps 3 ms and index 40 falls to the
        // default for 84 ms; cases 15 and 16 both sleep 31 ms.
        switch (this.index) {
            case 0:
                // SystemClock.sleep keeps sleeping through interrupts and restores the interrupt
                // flag afterward, so interrupting the thread does not cut the wait short.
                SystemClock.sleep(67);
                return;
            case 1:
                SystemClock.sleep(77);
                return;
            case 2:
                SystemClock.sleep(79);
                return;
            case 3:
                SystemClock.sleep(75);
                return;
            case 4:
                SystemClock.sleep(69);
                return;
            case 5:
                SystemClock.sleep(66);
                return;
            case 6:
                SystemClock.sleep(17);
                return;
            case 7:
                SystemClock.sleep(23);
                return;
            case 8:
                SystemClock.sleep(42);
                return;
            case 9:
                SystemClock.sleep(62);
                return;
            case 10:
                SystemClock.sleep(49);
                return;
            case 11:
                SystemClock.sleep(72);
                return;
            case 12:
                SystemClock.sleep(21);
                return;
            case 13:
                SystemClock.sleep(44);
                return;
            case 14:
                SystemClock.sleep(38);
                return;
            case 15:
                SystemClock.sleep(31);
                return;
            case 16:
                SystemClock.sleep(31);
                return;
            case 17:
                SystemClock.sleep(3);
                return;
            case 18:
                SystemClock.sleep(80);
                return;
            case 19:
                SystemClock.sleep(43);
                return;
            case 20:
                SystemClock.sleep(41);
                return;
            case 21:
                SystemClock.sleep(44);
                return;
            case 22:
                SystemClock.sleep(22);
                return;
            case 23:
                SystemClock.sleep(95);
                return;
            case 24:
                SystemClock.sleep(70);
                return;
            case 25:
                SystemClock.sleep(80);
                return;
            case 26:
                SystemClock.sleep(23);
                return;
            case 27:
                SystemClock.sleep(62);
                return;
            case 28:
                SystemClock.sleep(54);
                return;
            default:
                // Reached by every index outside 0 to 28; being the last branch, it needs no
                // return.
                SystemClock.sleep(84);
        }
    }
}
