/*
 * Blocks the calling thread for a fixed delay chosen by the mode set at construction. Delays run
 * from 2 ms for mode 0 up to 99 ms for mode 17, and any mode outside 0..28 waits 26 ms.
 */
package app.click10;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {

    /**
     * Keys the delay table in run, and several modes share a value: 10 and 16 both wait 30 ms, and
     * 18 and 24 both wait 72 ms.
     */
    public final int mode;

    public DelayRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps waiting through interrupts and sets the interrupt flag again
        // afterward, so the pause always lasts its full length; on the main thread that stalls the
        // UI for up to 99 ms.
        switch (mode) {
            case 0: SystemClock.sleep(2L); break;
            case 1: SystemClock.sleep(37L); break;
            case 2: SystemClock.sleep(50L); break;
            case 3: SystemClock.sleep(69L); break;
            case 4: SystemClock.sleep(27L); break;
            case 5: SystemClock.sleep(59L); break;
            case 6: SystemClock.sleep(57L); break;
            case 7: SystemClock.sleep(86L); break;
            case 8: SystemClock.sleep(89L); break;
            case 9: SystemClock.sleep(40L); break;
            case 10: SystemClock.sleep(30L); break;
            case 11: SystemClock.sleep(74L); break;
            case 12: SystemClock.sleep(58L); break;
            case 13: SystemClock.sleep(11L); break;
            case 14: SystemClock.sleep(6L); break;
            case 15: SystemClock.sleep(45L); break;
            case 16: SystemClock.sleep(30L); break;
            case 17: SystemClock.sleep(99L); break;
            case 18: SystemClock.sleep(72L); break;
            case 19: SystemClock.sleep(98L); break;
            case 20: SystemClock.sleep(62L); break;
            case 21: SystemClock.sleep(60L); break;
            case 22: SystemClock.sleep(11L); break;
            case 23: SystemClock.sleep(51L); break;
            case 24: SystemClock.sleep(72L); break;
            case 25: SystemClock.sleep(56L); break;
            case 26: SystemClock.sleep(59L); break;
            case 27: SystemClock.sleep(46L); break;
            case 28: SystemClock.sleep(60L); break;
            // Covers negative modes and modes above 28.
            default: SystemClock.sleep(26L); break;
        }
    }
}
