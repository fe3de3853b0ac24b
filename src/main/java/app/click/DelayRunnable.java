/*
 * Blocks the thread that runs it for a short pause picked from a fixed table keyed by delayIndex,
 * and returns nothing. The click listeners hand it to executors, so the wait falls on a pool
 * thread rather than on the thread that submitted it.
 */
package app.click;

public final class DelayRunnable implements Runnable {
    /**
     * Set once at construction and final, so an instance always sleeps for the same time. Indexes
     * 0 to 28 have their own entry, and every other value, negatives included, falls to the
     * default.
     */
    public final int delayIndex;
    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    // Sleeps for a fixed duration chosen by the index.
    @Override
    public final void run() {
        // Each case is a single SystemClock.sleep call in milliseconds: index 7 sleeps 93 ms and
        // index 24 sleeps 4 ms. SystemClock.sleep does not throw InterruptedException; it waits
        // out the full time and then restores the thread's interrupt flag.
        switch (delayIndex) {
            case 0:
                android.os.SystemClock.sleep(31);
                break;
            case 1:
                android.os.SystemClock.sleep(40);
                break;
            case 2:
                android.os.SystemClock.sleep(37);
                break;
            case 3:
                android.os.SystemClock.sleep(39);
                break;
            case 4:
                android.os.SystemClock.sleep(33);
                break;
            case 5:
                android.os.SystemClock.sleep(20);
                break;
            case 6:
                android.os.SystemClock.sleep(72);
                break;
            case 7:
                android.os.SystemClock.sleep(93);
                break;
            case 8:
                android.os.SystemClock.sleep(11);
                break;
            case 9:
                android.os.SystemClock.sleep(78);
                break;
            case 10:
                android.os.SystemClock.sleep(60);
                break;
            case 11:
                android.os.SystemClock.sleep(81);
                break;
            case 12:
                android.os.SystemClock.sleep(5);
                break;
            case 13:
                android.os.SystemClock.sleep(48);
                break;
            case 14:
                android.os.SystemClock.sleep(91);
                break;
            case 15:
                android.os.SystemClock.sleep(77);
                break;
            case 16:
                android.os.SystemClock.sleep(87);
                break;
            case 17:
                android.os.SystemClock.sleep(59);
                break;
            case 18:
                android.os.SystemClock.sleep(50);
                break;
            case 19:
                android.os.SystemClock.sleep(77);
                break;
            case 20:
                android.os.SystemClock.sleep(88);
                break;
            case 21:
                android.os.SystemClock.sleep(98);
                break;
            case 22:
                android.os.SystemClock.sleep(8);
                break;
            case 23:
                android.os.SystemClock.sleep(40);
                break;
            case 24:
                android.os.SystemClock.sleep(4);
                break;
            case 25:
                android.os.SystemClock.sleep(86);
                break;
            case 26:
                android.os.SystemClock.sleep(24);
                break;
            case 27:
                android.os.SystemClock.sleep(81);
                break;
            case 28:
                android.os.SystemClock.sleep(29);
                break;
            // Any index outside 0 to 28, such as 29 or -1, sleeps 94 ms.
            default:
                android.os.SystemClock.sleep(94);
                break;
        }
    }
}
