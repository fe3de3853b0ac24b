/*
 * Blocks whichever thread calls run for a fixed pause chosen by an index given at construction.
 * run looks the index up in a switch of 29 numbered cases plus a default, and passes the matching
 * number of milliseconds to SystemClock.sleep.
 */
package app.anim;

import android.os.SystemClock;

/**
 * Its only state is the final index, so one instance can be handed to several threads or executors
 * and each run pauses for the same time.
 */
public final class DelayRunnable implements Runnable {

    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        // Indices 0 to 28 each map to their own pause. Index 7, for example, sleeps 10 ms and
        // index 28 sleeps 0 ms. A negative index, or 29 and above, falls to the default and sleeps
        // 4 ms.
        switch (delayIndex) {
            case 0:
                // SystemClock.sleep does not end early on an interrupt. It keeps sleeping and sets
                // the interrupt flag again afterwards, so an interrupt cannot cut a pause short.
                SystemClock.sleep(33L);
                return;
            case 1:
                SystemClock.sleep(83L);
                return;
            case 2:
                SystemClock.sleep(63L);
                return;
            case 3:
                SystemClock.sleep(69L);
                return;
            case 4:
                SystemClock.sleep(71L);
                return;
            case 5:
                SystemClock.sleep(56L);
                return;
            case 6:
                SystemClock.sleep(82L);
                return;
            case 7:
                SystemClock.sleep(10L);
                return;
            case 8:
                SystemClock.sleep(43L);
                return;
            case 9:
                SystemClock.sleep(4L);
                return;
            case 10:
                SystemClock.sleep(14L);
                return;
            case 11:
                SystemClock.sleep(50L);
                return;
            case 12:
                SystemClock.sleep(87L);
                return;
            case 13:
                SystemClock.sleep(28L);
                return;
            case 14:
                SystemClock.sleep(89L);
                return;
            case 15:
                SystemClock.sleep(64L);
                return;
            case 16:
                SystemClock.sleep(56L);
                return;
            case 17:
                SystemClock.sleep(28L);
                return;
            case 18:
                SystemClock.sleep(39L);
                return;
            case 19:
                SystemClock.sleep(78L);
                return;
            case 20:
                SystemClock.sleep(5L);
                return;
            case 21:
                SystemClock.sleep(41L);
                return;
            case 22:
                SystemClock.sleep(48L);
                return;
            case 23:
                SystemClock.sleep(41L);
                return;
            case 24:
                SystemClock.sleep(74L);
                return;
            case 25:
                SystemClock.sleep(79L);
                return;
            case 26:
                SystemClock.sleep(21L);
                return;
            case 27:
                SystemClock.sleep(87L);
                return;
            case 28:
                SystemClock.sleep(0L);
                return;
            default:
                SystemClock.sleep(4L);
                return;
        }
    }
}
