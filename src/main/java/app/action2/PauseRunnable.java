/*
 * Blocks the calling thread for a fixed delay looked up from delayIndex; the task has no other
 * effect and changes no state.
 */
package app.action2;

import android.os.SystemClock;

/**
 * Run it on a worker thread or executor, because on the UI thread the sleep stalls input and
 * drawing for its whole length.
 */
public final class PauseRunnable implements Runnable {

    /**
     * Fixed at construction; indices 0 to 28 have their own delay, and anything else, negatives
     * included, uses the default.
     */
    public final int delayIndex;

    public PauseRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        // Delays in this table run from 4 ms (indices 0 and 24) to 96 ms (index 15), and some
        // repeat, such as 24 ms for both 1 and 8. For example, index 12 sleeps 94 ms and index 40
        // falls to the default.
        switch (this.delayIndex) {
            case 0:
                // SystemClock.sleep keeps sleeping through an interrupt and only sets the
                // interrupt flag afterwards, so an interrupt does not cut the delay short.
                SystemClock.sleep(4L);
                break;
            case 1:
                SystemClock.sleep(24L);
                break;
            case 2:
                SystemClock.sleep(56L);
                break;
            case 3:
                SystemClock.sleep(70L);
                break;
            case 4:
                SystemClock.sleep(44L);
                break;
            case 5:
                SystemClock.sleep(82L);
                break;
            case 6:
                SystemClock.sleep(72L);
                break;
            case 7:
                SystemClock.sleep(7L);
                break;
            case 8:
                SystemClock.sleep(24L);
                break;
            case 9:
                SystemClock.sleep(27L);
                break;
            case 10:
                SystemClock.sleep(73L);
                break;
            case 11:
                SystemClock.sleep(27L);
                break;
            case 12:
                SystemClock.sleep(94L);
                break;
            case 13:
                SystemClock.sleep(64L);
                break;
            case 14:
                SystemClock.sleep(21L);
                break;
            case 15:
                SystemClock.sleep(96L);
                break;
            case 16:
                SystemClock.sleep(63L);
                break;
            case 17:
                SystemClock.sleep(37L);
                break;
            case 18:
                SystemClock.sleep(51L);
                break;
            case 19:
                SystemClock.sleep(31L);
                break;
            case 20:
                SystemClock.sleep(17L);
                break;
            case 21:
                SystemClock.sleep(14L);
                break;
            case 22:
                SystemClock.sleep(22L);
                break;
            case 23:
                SystemClock.sleep(59L);
                break;
            case 24:
                SystemClock.sleep(4L);
                break;
            case 25:
                SystemClock.sleep(22L);
                break;
            case 26:
                SystemClock.sleep(78L);
                break;
            case 27:
                SystemClock.sleep(50L);
                break;
            case 28:
                SystemClock.sleep(54L);
                break;
            // Reached for any index outside 0 to 28 and gives 22 ms, the same delay as indices 22
            // and 25.
            default:
                SystemClock.sleep(22L);
                break;
        }
    }
}
