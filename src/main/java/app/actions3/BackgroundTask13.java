/*
 * Blocks the calling thread for a short fixed time picked by index, from 1 ms to 98 ms, and then
 * returns. Instances can be handed to any executor or Handler, and the sleep then occupies
 * whichever thread runs them.
 */
package app.actions3;

import android.os.SystemClock;

public final class BackgroundTask13 implements Runnable {
    /**
     * Indexes 0 to 28 map to their own delays, and any other value sleeps 79 ms.
     */
    public final int index;

    public BackgroundTask13(int index) {
        this.index = index;
    }

    /**
     * SystemClock.sleep ignores interrupts: it finishes the full delay and then sets the thread's
     * interrupt flag again, so an interrupt from something like shutdownNow does not cut the sleep
     * short.
     */
    @Override
    public void run() {
        switch (index) {
            case 0:
                // For example, index 0 blocks for 52 ms before returning.
                SystemClock.sleep(52L);
                return;
            case 1:
                // This is the shortest delay, and index 26 gives the same 1 ms.
                SystemClock.sleep(1L);
                return;
            case 2:
                // This is the longest delay of all the branches.
                SystemClock.sleep(98L);
                return;
            case 3:
                SystemClock.sleep(15L);
                return;
            case 4:
                SystemClock.sleep(26L);
                return;
            case 5:
                SystemClock.sleep(18L);
                return;
            case 6:
                SystemClock.sleep(61L);
                return;
            case 7:
                SystemClock.sleep(50L);
                return;
            case 8:
                SystemClock.sleep(6L);
                return;
            case 9:
                SystemClock.sleep(83L);
                return;
            case 10:
                SystemClock.sleep(45L);
                return;
            case 11:
                SystemClock.sleep(70L);
                return;
            case 12:
                SystemClock.sleep(38L);
                return;
            case 13:
                SystemClock.sleep(59L);
                return;
            case 14:
                SystemClock.sleep(82L);
                return;
            case 15:
                SystemClock.sleep(7L);
                return;
            case 16:
                SystemClock.sleep(9L);
                return;
            case 17:
                SystemClock.sleep(80L);
                return;
            case 18:
                SystemClock.sleep(5L);
                return;
            case 19:
                SystemClock.sleep(38L);
                return;
            case 20:
                SystemClock.sleep(36L);
                return;
            case 21:
                SystemClock.sleep(97L);
                return;
            case 22:
                SystemClock.sleep(35L);
                return;
            case 23:
                SystemClock.sleep(64L);
                return;
            case 24:
                SystemClock.sleep(74L);
                return;
            case 25:
                SystemClock.sleep(11L);
                return;
            case 26:
                SystemClock.sleep(1L);
                return;
            case 27:
                SystemClock.sleep(33L);
                return;
            case 28:
                SystemClock.sleep(22L);
                return;
            // Any index outside 0 to 28, including a negative one, takes this 79 ms delay.
            default:
                SystemClock.sleep(79L);
                return;
        }
    }
}
