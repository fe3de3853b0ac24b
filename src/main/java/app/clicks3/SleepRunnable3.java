/*
 * Runnable that blocks whichever thread runs it for a fixed number of milliseconds picked by kind.
 * Kinds 0 to 28 each map to one duration between 4 and 96 ms, and any other value sleeps 23 ms.
 * SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until the next
 * interruptible call, so the full delay always elapses. Running it on the main thread would freeze
 * the UI for that time.
 */
package app.clicks3;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {

    public final int kind;

    public SleepRunnable3(int kind) {
        this.kind = kind;
    }


    @Override
    public final void run() {
        // Example: kind 2 sleeps 95 ms, kind 22 sleeps the longest at 96 ms, and kind 29 or -1
        // falls to the default and sleeps 23 ms.
        switch (kind) {
            case 0:
                SystemClock.sleep(9L);
                return;
            case 1:
                SystemClock.sleep(19L);
                return;
            case 2:
                SystemClock.sleep(95L);
                return;
            case 3:
                SystemClock.sleep(5L);
                return;
            case 4:
                SystemClock.sleep(71L);
                return;
            case 5:
                SystemClock.sleep(46L);
                return;
            case 6:
                SystemClock.sleep(77L);
                return;
            case 7:
                SystemClock.sleep(21L);
                return;
            case 8:
                SystemClock.sleep(70L);
                return;
            // Durations are not unique: kinds 9 and 12 both sleep 79 ms, 21 and 24 both 76 ms, and
            // 23 and 27 both 4 ms.
            case 9:
                SystemClock.sleep(79L);
                return;
            case 10:
                SystemClock.sleep(11L);
                return;
            case 11:
                SystemClock.sleep(7L);
                return;
            case 12:
                SystemClock.sleep(79L);
                return;
            case 13:
                SystemClock.sleep(8L);
                return;
            case 14:
                SystemClock.sleep(14L);
                return;
            case 15:
                SystemClock.sleep(24L);
                return;
            case 16:
                SystemClock.sleep(35L);
                return;
            case 17:
                SystemClock.sleep(91L);
                return;
            case 18:
                SystemClock.sleep(56L);
                return;
            case 19:
                SystemClock.sleep(49L);
                return;
            case 20:
                SystemClock.sleep(12L);
                return;
            case 21:
                SystemClock.sleep(76L);
                return;
            case 22:
                SystemClock.sleep(96L);
                return;
            case 23:
                SystemClock.sleep(4L);
                return;
            case 24:
                SystemClock.sleep(76L);
                return;
            case 25:
                SystemClock.sleep(93L);
                return;
            case 26:
                SystemClock.sleep(89L);
                return;
            case 27:
                SystemClock.sleep(4L);
                return;
            case 28:
                SystemClock.sleep(51L);
                return;
            // Every kind outside 0 to 28 lands here, so an out-of-range value still produces a
            // short delay rather than an error.
            default:
                SystemClock.sleep(23L);
                return;
        }
    }
}
