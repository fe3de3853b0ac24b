/*
 * Blocks the calling thread for a fixed number of milliseconds picked by an index given at
 * construction. run() maps indices 0 to 28 to their own durations through a switch, and any other
 * index, negative or above 28, sleeps 3 ms. Because the class implements Runnable, it can be
 * handed to a thread or executor, and the pause then happens on whichever thread runs it.
 */
package app.action;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Fixed at construction, so repeated run() calls on one instance always sleep the same time.
     */
    public final int delayIndex;

    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Durations run from 1 ms (index 7) to 97 ms (index 15); index 3, for example, returns
        // after 87 ms. Some indices share a duration: 5 and 10 both give 10 ms, 8 and 13 both give
        // 92 ms, and 3 and 14 both give 87 ms.
        switch (this.delayIndex) {
            case 0:
                // SystemClock.sleep keeps sleeping when the thread is interrupted and only
                // restores the interrupt flag once the time is up. Interrupting the thread
                // therefore cannot cut any of these pauses short, and a caller that cares must
                // check the flag afterwards.
                SystemClock.sleep(9L);
                return;
            case 1:
                SystemClock.sleep(7L);
                return;
            case 2:
                SystemClock.sleep(11L);
                return;
            case 3:
                SystemClock.sleep(87L);
                return;
            case 4:
                SystemClock.sleep(96L);
                return;
            case 5:
                SystemClock.sleep(10L);
                return;
            case 6:
                SystemClock.sleep(37L);
                return;
            case 7:
                SystemClock.sleep(1L);
                return;
            case 8:
                SystemClock.sleep(92L);
                return;
            case 9:
                SystemClock.sleep(54L);
                return;
            case 10:
                SystemClock.sleep(10L);
                return;
            case 11:
                SystemClock.sleep(80L);
                return;
            case 12:
                SystemClock.sleep(93L);
                return;
            case 13:
                SystemClock.sleep(92L);
                return;
            case 14:
                SystemClock.sleep(87L);
                return;
            case 15:
                SystemClock.sleep(97L);
                return;
            case 16:
                SystemClock.sleep(89L);
                return;
            case 17:
                SystemClock.sleep(44L);
                return;
            case 18:
                SystemClock.sleep(24L);
                return;
            case 19:
                SystemClock.sleep(8L);
                return;
            case 20:
                SystemClock.sleep(34L);
                return;
            case 21:
                SystemClock.sleep(17L);
                return;
            case 22:
                SystemClock.sleep(48L);
                return;
            case 23:
                SystemClock.sleep(20L);
                return;
            case 24:
                SystemClock.sleep(25L);
                return;
            case 25:
                SystemClock.sleep(42L);
                return;
            case 26:
                SystemClock.sleep(33L);
                return;
            case 27:
                SystemClock.sleep(83L);
                return;
            case 28:
                SystemClock.sleep(49L);
                return;
            // Index 29 and index -1 both land here and sleep 3 ms, so an out-of-range index never
            // throws.
            default:
                SystemClock.sleep(3L);
                return;
        }
    }
}
