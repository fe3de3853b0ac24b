/*
 * Blocks the calling thread for a fixed time picked by an index, from 7 ms to 99 ms, using
 * SystemClock.sleep.
 */
package app.actions5;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Index into the delay table: 0 to 28 have their own times, and every other value, negatives
     * included, gets the default.
     */
    public final int delayIndex;

    public DelayTask(int index) {
        this.delayIndex = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep defers interrupts instead of throwing InterruptedException, so the
        // full delay always elapses; run on the main thread it stalls the UI for that long. For
        // example, index 6 sleeps 99 ms, and 24 and 25 both sleep 28 ms.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(96);
                return;
            case 1:
                SystemClock.sleep(34);
                return;
            case 2:
                SystemClock.sleep(7);
                return;
            case 3:
                SystemClock.sleep(77);
                return;
            case 4:
                SystemClock.sleep(97);
                return;
            case 5:
                SystemClock.sleep(82);
                return;
            case 6:
                SystemClock.sleep(99);
                return;
            case 7:
                SystemClock.sleep(50);
                return;
            case 8:
                SystemClock.sleep(8);
                return;
            case 9:
                SystemClock.sleep(98);
                return;
            case 10:
                SystemClock.sleep(10);
                return;
            case 11:
                SystemClock.sleep(46);
                return;
            case 12:
                SystemClock.sleep(29);
                return;
            case 13:
                SystemClock.sleep(78);
                return;
            case 14:
                SystemClock.sleep(59);
                return;
            case 15:
                SystemClock.sleep(87);
                return;
            case 16:
                SystemClock.sleep(55);
                return;
            case 17:
                SystemClock.sleep(85);
                return;
            case 18:
                SystemClock.sleep(56);
                return;
            case 19:
                SystemClock.sleep(94);
                return;
            case 20:
                SystemClock.sleep(52);
                return;
            case 21:
                SystemClock.sleep(17);
                return;
            case 22:
                SystemClock.sleep(13);
                return;
            case 23:
                SystemClock.sleep(33);
                return;
            case 24:
                SystemClock.sleep(28);
                return;
            case 25:
                SystemClock.sleep(28);
                return;
            case 26:
                SystemClock.sleep(83);
                return;
            case 27:
                SystemClock.sleep(97);
                return;
            case 28:
                SystemClock.sleep(39);
                return;
            // Any index above 28 or below 0, such as 29 or -1, sleeps 68 ms.
            default:
                SystemClock.sleep(68);
        }
    }
}
