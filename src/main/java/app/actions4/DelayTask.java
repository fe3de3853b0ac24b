/*
 * Blocks the thread that runs it for a short, fixed time chosen by kind. Kinds 0 through 28 each
 * map to a delay between 2 and 94 milliseconds, and any other kind waits 3 milliseconds.
 * SystemClock.sleep does not throw InterruptedException, so an interrupt does not end the wait
 * early. Running this on the main thread freezes the UI for the whole delay.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Maps to a delay in the switch: for example kind 25 waits 94 ms, kind 6 waits 2 ms, and kind
     * 29 or -1 falls through to 3 ms.
     */
    public final int kind;

    public DelayTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Several kinds share a delay, such as 7 and 10 at 25 ms or 12 and 13 at 61 ms, so the
        // length of a wait does not tell which kind ran.
        switch (this.kind) {
            case 0:
                SystemClock.sleep(55);
                return;
            case 1:
                SystemClock.sleep(87);
                return;
            case 2:
                SystemClock.sleep(93);
                return;
            case 3:
                SystemClock.sleep(78);
                return;
            case 4:
                SystemClock.sleep(79);
                return;
            case 5:
                SystemClock.sleep(9);
                return;
            case 6:
                SystemClock.sleep(2);
                return;
            case 7:
                SystemClock.sleep(25);
                return;
            case 8:
                SystemClock.sleep(83);
                return;
            case 9:
                SystemClock.sleep(22);
                return;
            case 10:
                SystemClock.sleep(25);
                return;
            case 11:
                SystemClock.sleep(89);
                return;
            case 12:
                SystemClock.sleep(61);
                return;
            case 13:
                SystemClock.sleep(61);
                return;
            case 14:
                SystemClock.sleep(58);
                return;
            case 15:
                SystemClock.sleep(66);
                return;
            case 16:
                SystemClock.sleep(45);
                return;
            case 17:
                SystemClock.sleep(5);
                return;
            case 18:
                SystemClock.sleep(16);
                return;
            case 19:
                SystemClock.sleep(19);
                return;
            case 20:
                SystemClock.sleep(39);
                return;
            case 21:
                SystemClock.sleep(92);
                return;
            case 22:
                SystemClock.sleep(52);
                return;
            case 23:
                SystemClock.sleep(60);
                return;
            case 24:
                SystemClock.sleep(29);
                return;
            case 25:
                SystemClock.sleep(94);
                return;
            case 26:
                SystemClock.sleep(29);
                return;
            case 27:
                SystemClock.sleep(79);
                return;
            case 28:
                SystemClock.sleep(19);
                return;
            default:
                // Every value outside 0 to 28 ends up here, so an out-of-range kind still waits
                // briefly instead of failing.
                SystemClock.sleep(3);
                return;
        }
    }
}
