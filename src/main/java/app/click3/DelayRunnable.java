/*
 * Blocks the calling thread for a fixed pause chosen by mode. Modes 0 to 28 each map to their own
 * duration, between 1 and 95 ms, and any other mode sleeps 60 ms. SystemClock.sleep does not throw
 * InterruptedException: an interrupt neither shortens the pause nor is lost, because the flag is
 * kept for the next interruptible call. Run on the main thread, it freezes the UI for the whole
 * pause, so callers such as ActivityClickListener2 hand it to an executor.
 */
package app.click3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Any int is accepted. Values outside 0 to 28 do not fail; they fall to the 60 ms default.
     */
    public final int mode;

    public DelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // For example, mode 11 sleeps 11 ms, while mode 29 or -1 reaches the default and sleeps 60
        // ms. Durations are not unique: modes 0 and 5 both sleep 95 ms.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(95L);
                return;
            case 1:
                SystemClock.sleep(42L);
                return;
            case 2:
                SystemClock.sleep(33L);
                return;
            case 3:
                SystemClock.sleep(2L);
                return;
            case 4:
                SystemClock.sleep(23L);
                return;
            case 5:
                SystemClock.sleep(95L);
                return;
            case 6:
                SystemClock.sleep(20L);
                return;
            case 7:
                SystemClock.sleep(33L);
                return;
            case 8:
                SystemClock.sleep(34L);
                return;
            case 9:
                SystemClock.sleep(66L);
                return;
            case 10:
                SystemClock.sleep(37L);
                return;
            case 11:
                SystemClock.sleep(11L);
                return;
            case 12:
                SystemClock.sleep(59L);
                return;
            case 13:
                SystemClock.sleep(15L);
                return;
            case 14:
                SystemClock.sleep(57L);
                return;
            case 15:
                SystemClock.sleep(83L);
                return;
            case 16:
                SystemClock.sleep(57L);
                return;
            case 17:
                SystemClock.sleep(27L);
                return;
            case 18:
                SystemClock.sleep(71L);
                return;
            case 19:
                SystemClock.sleep(30L);
                return;
            case 20:
                SystemClock.sleep(84L);
                return;
            case 21:
                SystemClock.sleep(1L);
                return;
            case 22:
                SystemClock.sleep(8L);
                return;
            case 23:
                SystemClock.sleep(14L);
                return;
            case 24:
                SystemClock.sleep(64L);
                return;
            case 25:
                SystemClock.sleep(87L);
                return;
            case 26:
                SystemClock.sleep(58L);
                return;
            case 27:
                SystemClock.sleep(92L);
                return;
            case 28:
                SystemClock.sleep(5L);
                return;
            default:
                SystemClock.sleep(60L);
                return;
        }
    }
}
