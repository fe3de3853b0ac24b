/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex through a
 * switch. Indexes 0 to 28 map to delays from 0 to 91 ms, some shared, such as 88 ms for both 2 and
 * 12, and any other value sleeps 44 ms, the same as index 0. SystemClock.sleep does not throw
 * InterruptedException, so interrupting the thread cannot end the wait early.
 */
package app.click10;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Fixed at construction; for example SleepTask(1) always sleeps 11 ms and SleepTask(5) always
     * 73 ms.
     */
    public final int delayIndex;

    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(44L);
                return;
            case 1:
                SystemClock.sleep(11L);
                return;
            case 2:
                SystemClock.sleep(88L);
                return;
            case 3:
                SystemClock.sleep(63L);
                return;
            case 4:
                SystemClock.sleep(35L);
                return;
            case 5:
                SystemClock.sleep(73L);
                return;
            case 6:
                SystemClock.sleep(17L);
                return;
            case 7:
                SystemClock.sleep(33L);
                return;
            case 8:
                SystemClock.sleep(6L);
                return;
            case 9:
                SystemClock.sleep(37L);
                return;
            case 10:
                SystemClock.sleep(13L);
                return;
            case 11:
                SystemClock.sleep(14L);
                return;
            case 12:
                SystemClock.sleep(88L);
                return;
            case 13:
                // A zero delay means the task returns almost at once; index 20 behaves the same.
                SystemClock.sleep(0L);
                return;
            case 14:
                SystemClock.sleep(22L);
                return;
            case 15:
                SystemClock.sleep(2L);
                return;
            case 16:
                // 91 ms is the longest delay here and is also given by index 27.
                SystemClock.sleep(91L);
                return;
            case 17:
                SystemClock.sleep(89L);
                return;
            case 18:
                SystemClock.sleep(42L);
                return;
            case 19:
                SystemClock.sleep(82L);
                return;
            case 20:
                SystemClock.sleep(0L);
                return;
            case 21:
                SystemClock.sleep(32L);
                return;
            case 22:
                SystemClock.sleep(25L);
                return;
            case 23:
                SystemClock.sleep(9L);
                return;
            case 24:
                SystemClock.sleep(70L);
                return;
            case 25:
                SystemClock.sleep(63L);
                return;
            case 26:
                SystemClock.sleep(18L);
                return;
            case 27:
                SystemClock.sleep(91L);
                return;
            case 28:
                SystemClock.sleep(86L);
                return;
            default:
                // Any index outside 0 to 28, such as 29 or -1, lands here and sleeps 44 ms.
                SystemClock.sleep(44L);
                return;
        }
    }
}
