/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex from a
 * constant table. Indexes 0 to 28 each have their own delay, and every other value, including
 * negatives, falls to the 79 ms default. For example, index 3 sleeps 88 ms and index 29 sleeps 79
 * ms. Several indexes share a value: 14 and 24 both sleep 12 ms, and 12 and 25 both sleep 32 ms.
 */
package app.click8;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {

    /**
     * Fixed at construction, so repeated runs of one instance always sleep for the same time.
     */
    public final int delayIndex;

    public DelayRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts and then restores the interrupt
        // flag, so a run cannot be cut short. Running it on the UI thread stalls that thread for
        // the full delay.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(17);
                return;
            case 1:
                SystemClock.sleep(60);
                return;
            case 2:
                SystemClock.sleep(43);
                return;
            case 3:
                SystemClock.sleep(88);
                return;
            case 4:
                SystemClock.sleep(10);
                return;
            case 5:
                SystemClock.sleep(77);
                return;
            case 6:
                SystemClock.sleep(90);
                return;
            case 7:
                SystemClock.sleep(36);
                return;
            case 8:
                SystemClock.sleep(79);
                return;
            case 9:
                SystemClock.sleep(4);
                return;
            case 10:
                SystemClock.sleep(84);
                return;
            case 11:
                SystemClock.sleep(6);
                return;
            case 12:
                SystemClock.sleep(32);
                return;
            case 13:
                SystemClock.sleep(28);
                return;
            case 14:
                SystemClock.sleep(12);
                return;
            case 15:
                SystemClock.sleep(54);
                return;
            case 16:
                SystemClock.sleep(34);
                return;
            case 17:
                SystemClock.sleep(44);
                return;
            case 18:
                SystemClock.sleep(27);
                return;
            case 19:
                SystemClock.sleep(25);
                return;
            case 20:
                SystemClock.sleep(74);
                return;
            case 21:
                SystemClock.sleep(33);
                return;
            case 22:
                SystemClock.sleep(29);
                return;
            case 23:
                SystemClock.sleep(81);
                return;
            case 24:
                SystemClock.sleep(12);
                return;
            case 25:
                SystemClock.sleep(32);
                return;
            case 26:
                SystemClock.sleep(93);
                return;
            case 27:
                SystemClock.sleep(49);
                return;
            case 28:
                SystemClock.sleep(87);
                return;
            default:
                SystemClock.sleep(79);
                return;
        }
    }
}
