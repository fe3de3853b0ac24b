/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by mode. It uses
 * SystemClock.sleep, which keeps sleeping through interrupts and sets the interrupt flag again
 * once it is done, rather than throwing. Modes 0 to 28 each have their own duration, and any other
 * mode sleeps 94 ms.
 */
package app.actions5;

import android.os.SystemClock;

/**
 * 作用: 通用的线程休眠 Runnable，按 mode 选择休眠时长。
 */
public final class SleepRunnable implements Runnable {
    /**
     * Read only in run; modes with no case of their own, such as 29 or -5, fall to the 94 ms
     * default.
     */
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    /**
     * Meant for a worker thread; run on the main thread, it stalls input and drawing for the whole
     * duration.
     */
    @Override
    public void run() {
        switch (mode) {
            case 0:
                // All values are milliseconds; mode 0 blocks for 52 ms and mode 2 for 91 ms.
                SystemClock.sleep(52L);
                break;
            case 1:
                SystemClock.sleep(15L);
                break;
            case 2:
                SystemClock.sleep(91L);
                break;
            case 3:
                SystemClock.sleep(11L);
                break;
            case 4:
                // Modes 4 and 5 share 14 ms, just as modes 16 and 26 share 88 ms, so the duration
                // alone does not identify a mode.
                SystemClock.sleep(14L);
                break;
            case 5:
                SystemClock.sleep(14L);
                break;
            case 6:
                SystemClock.sleep(69L);
                break;
            case 7:
                SystemClock.sleep(94L);
                break;
            case 8:
                SystemClock.sleep(99L);
                break;
            case 9:
                SystemClock.sleep(75L);
                break;
            case 10:
                SystemClock.sleep(11L);
                break;
            case 11:
                SystemClock.sleep(16L);
                break;
            case 12:
                SystemClock.sleep(20L);
                break;
            case 13:
                // Mode 13 gives the shortest pause, 4 ms.
                SystemClock.sleep(4L);
                break;
            case 14:
                SystemClock.sleep(17L);
                break;
            case 15:
                SystemClock.sleep(73L);
                break;
            case 16:
                SystemClock.sleep(88L);
                break;
            case 17:
                SystemClock.sleep(79L);
                break;
            case 18:
                SystemClock.sleep(39L);
                break;
            case 19:
                SystemClock.sleep(79L);
                break;
            case 20:
                SystemClock.sleep(87L);
                break;
            case 21:
                SystemClock.sleep(30L);
                break;
            case 22:
                SystemClock.sleep(80L);
                break;
            case 23:
                SystemClock.sleep(66L);
                break;
            case 24:
                SystemClock.sleep(47L);
                break;
            case 25:
                SystemClock.sleep(62L);
                break;
            case 26:
                SystemClock.sleep(88L);
                break;
            case 27:
                SystemClock.sleep(56L);
                break;
            case 28:
                SystemClock.sleep(18L);
                break;
            // Covers every mode outside 0 to 28, including negatives.
            default:
                SystemClock.sleep(94L);
                break;
        }
    }
}
