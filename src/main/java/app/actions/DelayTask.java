/*
 * Blocks the calling thread for a fixed number of milliseconds, picked by the index given at
 * construction. Indices 0 to 28 each map to their own delay, and any other index sleeps 1 ms; for
 * example, new DelayTask(3).run() pauses for 98 ms.
 */
package app.actions;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Read only in run; a value outside 0 to 28, including a negative one, falls to the 1 ms
     * default.
     */
    public final int delayIndex;

    public DelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts: it sleeps the full time and then restores the
        // interrupt flag. Running this on the UI thread freezes the UI for the whole delay.
        switch (this.delayIndex) {
            case 0:
                // 0x5c is 92 ms; index 16 uses the same value.
                SystemClock.sleep(0x5c);
                break;
            case 1:
                SystemClock.sleep(16);
                break;
            case 2:
                SystemClock.sleep(23);
                break;
            case 3:
                // 0x62 is 98 ms, the longest delay in the table.
                SystemClock.sleep(0x62);
                break;
            case 4:
                SystemClock.sleep(46);
                break;
            case 5:
                SystemClock.sleep(37);
                break;
            case 6:
                SystemClock.sleep(45);
                break;
            case 7:
                SystemClock.sleep(52);
                break;
            case 8:
                SystemClock.sleep(82);
                break;
            case 9:
                SystemClock.sleep(40);
                break;
            case 10:
                SystemClock.sleep(81);
                break;
            case 11:
                SystemClock.sleep(71);
                break;
            case 12:
                SystemClock.sleep(24);
                break;
            case 13:
                // 0x5f is 95 ms; indices 23 and 25 use the same value.
                SystemClock.sleep(0x5f);
                break;
            case 14:
                SystemClock.sleep(44);
                break;
            case 15:
                SystemClock.sleep(42);
                break;
            case 16:
                SystemClock.sleep(0x5c);
                break;
            case 17:
                SystemClock.sleep(63);
                break;
            case 18:
                // A zero delay returns almost at once, so index 18 is nearly a no-op.
                SystemClock.sleep(0);
                break;
            case 19:
                SystemClock.sleep(30);
                break;
            case 20:
                SystemClock.sleep(38);
                break;
            case 21:
                SystemClock.sleep(49);
                break;
            case 22:
                SystemClock.sleep(50);
                break;
            case 23:
                SystemClock.sleep(0x5f);
                break;
            case 24:
                SystemClock.sleep(70);
                break;
            case 25:
                SystemClock.sleep(0x5f);
                break;
            case 26:
                SystemClock.sleep(22);
                break;
            case 27:
                SystemClock.sleep(58);
                break;
            case 28:
                SystemClock.sleep(59);
                break;
            default:
                SystemClock.sleep(1);
                break;
        }
    }
}
