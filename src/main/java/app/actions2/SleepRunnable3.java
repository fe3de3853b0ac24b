/*
 * Blocks the calling thread for a duration picked by the mode set at construction, then returns;
 * it does nothing else. SystemClock.sleep does not throw InterruptedException. An interrupt
 * therefore does not cut the wait short but is kept for the thread's next interruptible call.
 */
package app.actions2;

import android.os.SystemClock;

/**
 * Because it blocks, run it on a worker thread; on the main thread even the longest wait here, 98
 * ms for mode 7, stalls drawing and input for that long.
 */
public final class SleepRunnable3 implements Runnable {

    public final int mode;

    public SleepRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        // Durations range from 1 ms for mode 22 to 98 ms for mode 7. Several modes share a value,
        // such as modes 0 and 10 at 62 ms. Any mode outside 0 to 28, negatives included, takes the
        // default 29 ms, the same as mode 3.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(62L);
                return;
            case 1:
                SystemClock.sleep(80L);
                return;
            case 2:
                SystemClock.sleep(61L);
                return;
            case 3:
                SystemClock.sleep(29L);
                return;
            case 4:
                SystemClock.sleep(90L);
                return;
            case 5:
                SystemClock.sleep(88L);
                return;
            case 6:
                SystemClock.sleep(53L);
                return;
            case 7:
                SystemClock.sleep(98L);
                return;
            case 8:
                SystemClock.sleep(51L);
                return;
            case 9:
                SystemClock.sleep(23L);
                return;
            case 10:
                SystemClock.sleep(62L);
                return;
            case 11:
                SystemClock.sleep(37L);
                return;
            case 12:
                SystemClock.sleep(90L);
                return;
            case 13:
                SystemClock.sleep(83L);
                return;
            case 14:
                SystemClock.sleep(74L);
                return;
            case 15:
                SystemClock.sleep(9L);
                return;
            case 16:
                SystemClock.sleep(63L);
                return;
            case 17:
                SystemClock.sleep(73L);
                return;
            case 18:
                SystemClock.sleep(38L);
                return;
            case 19:
                SystemClock.sleep(73L);
                return;
            case 20:
                SystemClock.sleep(33L);
                return;
            case 21:
                SystemClock.sleep(85L);
                return;
            case 22:
                SystemClock.sleep(1L);
                return;
            case 23:
                SystemClock.sleep(49L);
                return;
            case 24:
                SystemClock.sleep(49L);
                return;
            case 25:
                SystemClock.sleep(84L);
                return;
            case 26:
                SystemClock.sleep(18L);
                return;
            case 27:
                SystemClock.sleep(52L);
                return;
            case 28:
                SystemClock.sleep(80L);
                return;
            default:
                SystemClock.sleep(29L);
                return;
        }
    }
}
