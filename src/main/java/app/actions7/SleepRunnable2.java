/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex. Indices 0 to
 * 28 each map to their own duration, from 3 ms for index 4 up to 98 ms for index 22. Any other
 * index sleeps 50 ms. SystemClock.sleep does not throw InterruptedException, so an interrupt does
 * not cut the pause short; the interrupt flag is set again once the sleep ends. When posted to the
 * UI thread, the pause stalls that thread for the full duration.
 */
package app.actions7;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Valid indices are 0 to 28; an out-of-range index is not rejected but gets the default 50 ms.
     */
    public final int delayIndex;

    public SleepRunnable2(int delayIndex) {
        super();
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Some indices share a duration: 14 and 25 both give 71 ms, 15 and 18 give 31 ms, and 11
        // and 21 give 38 ms.
        switch (this.delayIndex) {
            // For example, delayIndex 29 or -1 matches no case and sleeps 50 ms.
            default: {
                SystemClock.sleep(50L);
                break;
            }
            case 0: {
                SystemClock.sleep(40L);
                break;
            }
            case 1: {
                SystemClock.sleep(28L);
                break;
            }
            case 2: {
                SystemClock.sleep(68L);
                break;
            }
            case 3: {
                SystemClock.sleep(13L);
                break;
            }
            case 4: {
                // Index 4 gives the shortest pause in the table, 3 ms.
                SystemClock.sleep(3L);
                break;
            }
            case 5: {
                SystemClock.sleep(22L);
                break;
            }
            case 6: {
                SystemClock.sleep(72L);
                break;
            }
            case 7: {
                SystemClock.sleep(88L);
                break;
            }
            case 8: {
                SystemClock.sleep(69L);
                break;
            }
            case 9: {
                SystemClock.sleep(86L);
                break;
            }
            case 10: {
                SystemClock.sleep(75L);
                break;
            }
            case 11: {
                SystemClock.sleep(38L);
                break;
            }
            case 12: {
                SystemClock.sleep(6L);
                break;
            }
            case 13: {
                SystemClock.sleep(35L);
                break;
            }
            case 14: {
                SystemClock.sleep(71L);
                break;
            }
            case 15: {
                SystemClock.sleep(31L);
                break;
            }
            case 16: {
                SystemClock.sleep(73L);
                break;
            }
            case 17: {
                SystemClock.sleep(20L);
                break;
            }
            case 18: {
                SystemClock.sleep(31L);
                break;
            }
            case 19: {
                SystemClock.sleep(46L);
                break;
            }
            case 20: {
                SystemClock.sleep(93L);
                break;
            }
            case 21: {
                SystemClock.sleep(38L);
                break;
            }
            case 22: {
                // Index 22 gives the longest pause in the table, 98 ms.
                SystemClock.sleep(98L);
                break;
            }
            case 23: {
                SystemClock.sleep(82L);
                break;
            }
            case 24: {
                SystemClock.sleep(17L);
                break;
            }
            case 25: {
                SystemClock.sleep(71L);
                break;
            }
            case 26: {
                SystemClock.sleep(77L);
                break;
            }
            case 27: {
                SystemClock.sleep(55L);
                break;
            }
            case 28: {
                SystemClock.sleep(59L);
                break;
            }
        }
    }
}
