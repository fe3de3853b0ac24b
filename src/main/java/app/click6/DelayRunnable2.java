/*
 * Blocks the calling thread for a fixed pause chosen by an integer index whenever the runnable is
 * run. The constructor stores the index. run maps it through a switch to one millisecond count and
 * passes that to SystemClock.sleep, which, unlike Thread.sleep, throws no InterruptedException and
 * defers an interrupt until a later interruptible call.
 */
package app.click6;

import android.os.SystemClock;

public final class DelayRunnable2 implements java.lang.Runnable {
    /**
     * Set once at construction and never changed. Indices 0 to 28 each have their own pause, and
     * every other value, negative ones included, gets the default.
     */
    public final int delayIndex;

    public DelayRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Example: index 4 sleeps 11 ms and index 23 sleeps 98 ms. Indices 5 and 14 both sleep 73
        // ms, so two indices can give the same pause.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(38L);
                break;
            case 1:
                SystemClock.sleep(66L);
                break;
            case 2:
                SystemClock.sleep(91L);
                break;
            case 3:
                SystemClock.sleep(93L);
                break;
            case 4:
                SystemClock.sleep(11L);
                break;
            case 5:
                SystemClock.sleep(73L);
                break;
            case 6:
                SystemClock.sleep(46L);
                break;
            case 7:
                SystemClock.sleep(40L);
                break;
            case 8:
                SystemClock.sleep(32L);
                break;
            case 9:
                SystemClock.sleep(56L);
                break;
            case 10:
                SystemClock.sleep(61L);
                break;
            case 11:
                SystemClock.sleep(6L);
                break;
            case 12:
                SystemClock.sleep(9L);
                break;
            case 13:
                SystemClock.sleep(36L);
                break;
            case 14:
                SystemClock.sleep(73L);
                break;
            case 15:
                SystemClock.sleep(18L);
                break;
            case 16:
                SystemClock.sleep(48L);
                break;
            case 17:
                SystemClock.sleep(1L);
                break;
            case 18:
                SystemClock.sleep(77L);
                break;
            case 19:
                SystemClock.sleep(78L);
                break;
            case 20:
                SystemClock.sleep(64L);
                break;
            case 21:
                SystemClock.sleep(96L);
                break;
            case 22:
                SystemClock.sleep(2L);
                break;
            case 23:
                SystemClock.sleep(98L);
                break;
            case 24:
                SystemClock.sleep(60L);
                break;
            case 25:
                SystemClock.sleep(80L);
                break;
            case 26:
                SystemClock.sleep(20L);
                break;
            case 27:
                SystemClock.sleep(49L);
                break;
            case 28:
                // Index 28 passes zero, so run returns almost at once.
                SystemClock.sleep(0L);
                break;
            // Any index outside 0 to 28, such as -1 or 29, waits 75 ms.
            default:
                SystemClock.sleep(75L);
                break;
        }
    }
}
