/*
 * Blocks the calling thread for a fixed number of milliseconds looked up from index.
 * ActionClickListener2 submits it to short-lived thread pools, so the wait happens away from the
 * main thread.
 */
package app.clicks2;

import android.os.SystemClock;

// Sleeps for a fixed time selected by index.
public final class SleepTask implements Runnable {
    /**
     * Indexes 0 to 28 each map to their own delay, and any other value sleeps 37 ms. Delays can
     * repeat: indexes 1 and 13 both give 91 ms, and indexes 10 and 16 both give 89 ms.
     */
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep counts uptime and does not throw InterruptedException, so an interrupt
        // does not end the wait early. For example, index 3 waits 48 ms and index 29 falls to the
        // default of 37 ms.
        switch (index) {
            case 0:
                SystemClock.sleep(65L);
                break;
            case 1:
                SystemClock.sleep(91L);
                break;
            case 2:
                SystemClock.sleep(79L);
                break;
            case 3:
                SystemClock.sleep(48L);
                break;
            case 4:
                SystemClock.sleep(70L);
                break;
            case 5:
                SystemClock.sleep(18L);
                break;
            case 6:
                SystemClock.sleep(13L);
                break;
            case 7:
                SystemClock.sleep(43L);
                break;
            case 8:
                SystemClock.sleep(15L);
                break;
            case 9:
                SystemClock.sleep(50L);
                break;
            case 10:
                SystemClock.sleep(89L);
                break;
            case 11:
                SystemClock.sleep(22L);
                break;
            case 12:
                SystemClock.sleep(49L);
                break;
            case 13:
                SystemClock.sleep(91L);
                break;
            case 14:
                SystemClock.sleep(43L);
                break;
            case 15:
                SystemClock.sleep(5L);
                break;
            case 16:
                SystemClock.sleep(89L);
                break;
            case 17:
                SystemClock.sleep(4L);
                break;
            case 18:
                SystemClock.sleep(81L);
                break;
            case 19:
                SystemClock.sleep(96L);
                break;
            case 20:
                SystemClock.sleep(42L);
                break;
            case 21:
                SystemClock.sleep(51L);
                break;
            case 22:
                SystemClock.sleep(32L);
                break;
            case 23:
                SystemClock.sleep(8L);
                break;
            case 24:
                SystemClock.sleep(61L);
                break;
            case 25:
                SystemClock.sleep(40L);
                break;
            case 26:
                SystemClock.sleep(63L);
                break;
            case 27:
                SystemClock.sleep(17L);
                break;
            case 28:
                SystemClock.sleep(87L);
                break;
            // Catches every index outside 0 to 28, including negative values.
            default:
                SystemClock.sleep(37L);
                break;
        }
    }
}
