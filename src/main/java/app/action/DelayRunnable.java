/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex. A table of 29
 * cases covers indexes 0 through 28, and any other index gets 38 ms. SystemClock.sleep defers
 * interrupts instead of throwing InterruptedException, so the full delay always elapses.
 */
package app.action;

import android.os.SystemClock;

/**
 * 只执行点简单耗时操作的任务。
 */
public final class DelayRunnable implements Runnable {
    /**
     * This is the index into the delay table below; values outside 0 to 28 use the default case.
     */
    public final int delayIndex; // 延迟序号

    public DelayRunnable(int value) {
        delayIndex = value;
    }

    @Override
    public final void run() {
        // For example, index 5 sleeps 88 ms, while index 29 or -1 falls to default and sleeps 38
        // ms. Some lengths repeat: indexes 2 and 5 both give 88 ms.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(22L);
                break;
            case 1:
                SystemClock.sleep(87L);
                break;
            case 2:
                SystemClock.sleep(88L);
                break;
            case 3:
                SystemClock.sleep(45L);
                break;
            case 4:
                SystemClock.sleep(9L);
                break;
            case 5:
                SystemClock.sleep(88L);
                break;
            case 6:
                SystemClock.sleep(63L);
                break;
            case 7:
                SystemClock.sleep(35L);
                break;
            case 8:
                SystemClock.sleep(45L);
                break;
            case 9:
                SystemClock.sleep(36L);
                break;
            case 10:
                SystemClock.sleep(86L);
                break;
            case 11:
                SystemClock.sleep(85L);
                break;
            case 12:
                SystemClock.sleep(63L);
                break;
            case 13:
                SystemClock.sleep(21L);
                break;
            case 14:
                SystemClock.sleep(30L);
                break;
            case 15:
                SystemClock.sleep(7L);
                break;
            case 16:
                SystemClock.sleep(32L);
                break;
            case 17:
                SystemClock.sleep(83L);
                break;
            case 18:
                SystemClock.sleep(36L);
                break;
            case 19:
                SystemClock.sleep(31L);
                break;
            case 20:
                SystemClock.sleep(59L);
                break;
            case 21:
                SystemClock.sleep(89L);
                break;
            case 22:
                SystemClock.sleep(94L);
                break;
            case 23:
                SystemClock.sleep(64L);
                break;
            case 24:
                SystemClock.sleep(44L);
                break;
            case 25:
                SystemClock.sleep(42L);
                break;
            case 26:
                SystemClock.sleep(59L);
                break;
            case 27:
                SystemClock.sleep(15L);
                break;
            case 28:
                SystemClock.sleep(69L);
                break;
            default:
                SystemClock.sleep(38L);
        }
    }
}
