/*
 * Blocks the calling thread for a fixed time picked by an index from a table of 29 delays between
 * 10 and 93 ms, with 62 ms for any other index.
 */
package app.click;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {

    /**
     * For example, index 8 sleeps 93 ms, index 15 sleeps 10 ms, and index 40 or -1 falls to the
     * default of 62 ms.
     */
    public final int delayIndex;

    public DelayRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep blocks without throwing InterruptedException, so running this on the
        // main thread stalls the UI for the whole delay.
        switch (delayIndex) {
            case 0: SystemClock.sleep(59); break;
            case 1: SystemClock.sleep(85); break;
            case 2: SystemClock.sleep(31); break;
            case 3: SystemClock.sleep(14); break;
            case 4: SystemClock.sleep(37); break;
            case 5: SystemClock.sleep(75); break;
            case 6: SystemClock.sleep(33); break;
            case 7: SystemClock.sleep(36); break;
            case 8: SystemClock.sleep(93); break;
            case 9: SystemClock.sleep(81); break;
            case 10: SystemClock.sleep(27); break;
            case 11: SystemClock.sleep(23); break;
            case 12: SystemClock.sleep(22); break;
            case 13: SystemClock.sleep(21); break;
            case 14: SystemClock.sleep(75); break;
            case 15: SystemClock.sleep(10); break;
            case 16: SystemClock.sleep(91); break;
            case 17: SystemClock.sleep(87); break;
            case 18: SystemClock.sleep(59); break;
            case 19: SystemClock.sleep(11); break;
            case 20: SystemClock.sleep(38); break;
            case 21: SystemClock.sleep(25); break;
            case 22: SystemClock.sleep(77); break;
            case 23: SystemClock.sleep(12); break;
            case 24: SystemClock.sleep(23); break;
            case 25: SystemClock.sleep(35); break;
            case 26: SystemClock.sleep(33); break;
            case 27: SystemClock.sleep(26); break;
            case 28: SystemClock.sleep(78); break;
            default:
                SystemClock.sleep(62);
        }
    }
}
