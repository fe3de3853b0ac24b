/*
 * Blocks the calling thread for a fixed number of milliseconds picked by kind, from 1 ms up to 99
 * ms. SystemClock.sleep does not stop early when the thread is interrupted, so the full wait
 * always passes; it suits a background executor rather than the main thread.
 */
package app.clicks;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Fixed at construction; cases 0 to 28 each have their own delay and any other value sleeps 72
     * ms.
     */
    public final int kind;

    public SleepTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Example: kind 4 sleeps 99 ms, kind 22 sleeps 1 ms, and kind 29 or -1 falls to the
        // default of 72 ms.
        switch (kind) {
            case 0:
                SystemClock.sleep(6L);
                break;
            case 1:
                SystemClock.sleep(65L);
                break;
            case 2:
                SystemClock.sleep(30L);
                break;
            case 3:
                SystemClock.sleep(7L);
                break;
            case 4:
                SystemClock.sleep(99L);
                break;
            case 5:
                SystemClock.sleep(28L);
                break;
            case 6:
                SystemClock.sleep(51L);
                break;
            case 7:
                SystemClock.sleep(11L);
                break;
            case 8:
                // Kinds 8 and 20 share 57 ms, and kinds 11 and 28 share 97 ms, so two different
                // kinds can give the same delay.
                SystemClock.sleep(57L);
                break;
            case 9:
                SystemClock.sleep(91L);
                break;
            case 10:
                SystemClock.sleep(2L);
                break;
            case 11:
                SystemClock.sleep(97L);
                break;
            case 12:
                SystemClock.sleep(14L);
                break;
            case 13:
                SystemClock.sleep(50L);
                break;
            case 14:
                SystemClock.sleep(62L);
                break;
            case 15:
                SystemClock.sleep(32L);
                break;
            case 16:
                SystemClock.sleep(26L);
                break;
            case 17:
                SystemClock.sleep(12L);
                break;
            case 18:
                SystemClock.sleep(31L);
                break;
            case 19:
                SystemClock.sleep(49L);
                break;
            case 20:
                SystemClock.sleep(57L);
                break;
            case 21:
                SystemClock.sleep(60L);
                break;
            case 22:
                SystemClock.sleep(1L);
                break;
            case 23:
                SystemClock.sleep(38L);
                break;
            case 24:
                SystemClock.sleep(20L);
                break;
            case 25:
                SystemClock.sleep(87L);
                break;
            case 26:
                SystemClock.sleep(77L);
                break;
            case 27:
                SystemClock.sleep(36L);
                break;
            case 28:
                SystemClock.sleep(97L);
                break;
            // The default also covers every value outside 0 to 28.
            default:
                SystemClock.sleep(72L);
                break;
        }
    }
}
