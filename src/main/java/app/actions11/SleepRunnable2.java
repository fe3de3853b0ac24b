/*
 * Blocks the calling thread for a short fixed time chosen by the index given at construction, with
 * no other effect. Indices 0 to 28 each have a case, and any other value, negative ones included,
 * sleeps 86 ms. The arithmetic cases simply fold to constants: case 2, for example, is 59 * 1 + 37
 * = 96 ms.
 */
package app.actions11;

import android.os.SystemClock;

/**
 * Holds no state apart from the index, so one instance can be run repeatedly with the same delay.
 */
public final class SleepRunnable2 implements Runnable {
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    // Sleeps for a fixed delay selected by index.
    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt does not cut the
        // wait short; it only restores the thread's interrupt flag afterwards.
        switch (this.index) {
            case 0:
                SystemClock.sleep(39L);
                return;
            case 1:
                SystemClock.sleep(69L);
                return;
            case 2:
                SystemClock.sleep((long) (59 * 1 + 37));
                return;
            case 3:
                SystemClock.sleep(39L);
                return;
            case 4:
                SystemClock.sleep(51L);
                return;
            case 5:
                SystemClock.sleep((long) (51 * 1 + 35));
                return;
            case 6:
                SystemClock.sleep(43L);
                return;
            case 7:
                SystemClock.sleep((long) (64 * 1 + 31));
                return;
            case 8:
                // 9 * 9 + 6 = 87 ms, the same as case 9 (86 * 1 + 1).
                SystemClock.sleep((long) (9 * 9 + 6));
                return;
            case 9:
                SystemClock.sleep((long) (86 * 1 + 1));
                return;
            case 10:
                SystemClock.sleep((long) (41 * 2 + 4));
                return;
            case 11:
                // Multiplication binds first, so this is 45 + 31 = 76 ms.
                SystemClock.sleep((long) (45 + 31 * 1));
                return;
            case 12:
                SystemClock.sleep((long) (39 * 2));
                return;
            case 13:
                SystemClock.sleep(30L);
                return;
            case 14:
                SystemClock.sleep(29L);
                return;
            case 15:
                SystemClock.sleep((long) (57 * 1 + 12));
                return;
            case 16:
                SystemClock.sleep(82L);
                return;
            case 17:
                SystemClock.sleep((long) (87 * 1 + 11));
                return;
            case 18:
                SystemClock.sleep((long) (26 + 49 * 1));
                return;
            case 19:
                SystemClock.sleep(56L);
                return;
            case 20:
                SystemClock.sleep(39L);
                return;
            case 21:
                SystemClock.sleep(69L);
                return;
            case 22:
                SystemClock.sleep(86L);
                return;
            case 23:
                SystemClock.sleep(30L);
                return;
            case 24:
                // A zero-length sleep returns at once, so index 24 has no delay.
                SystemClock.sleep(0L);
                return;
            case 25:
                SystemClock.sleep(65L);
                return;
            case 26:
                SystemClock.sleep(53L);
                return;
            case 27:
                SystemClock.sleep(46L);
                return;
            case 28:
                SystemClock.sleep(15L);
                return;
            default:
                // 48 + 38 * 1 = 86 ms, matching cases 5 and 10.
                SystemClock.sleep((long) (48 + 38 * 1));
                return;
        }
    }
}
