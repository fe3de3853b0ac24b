/*
 * Blocks whichever thread calls run for a fixed number of milliseconds, picked by sleepIndex from
 * thirty durations between 7 and 88 ms. SystemClock.sleep waits out the full time even if the
 * thread is interrupted, then restores the interrupt flag, so run cannot be cut short and the
 * caller only sees the interrupt afterwards.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Fixed at construction, so every call to run on one instance repeats the same wait.
     */
    public final int sleepIndex;

    public DelayRunnable2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Indexes 0 to 28 each have their own delay, and some values repeat: index 1 sleeps 65 ms
        // and index 8 sleeps 9 ms, while 3 and 24 both sleep 58 ms, and 2 and 14 both sleep 36 ms.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(8L);
                break;
            case 1:
                SystemClock.sleep(65L);
                break;
            case 2:
                SystemClock.sleep(36L);
                break;
            case 3:
                SystemClock.sleep(58L);
                break;
            case 4:
                SystemClock.sleep(84L);
                break;
            case 5:
                SystemClock.sleep(60L);
                break;
            case 6:
                SystemClock.sleep(55L);
                break;
            case 7:
                SystemClock.sleep(81L);
                break;
            case 8:
                SystemClock.sleep(9L);
                break;
            case 9:
                SystemClock.sleep(76L);
                break;
            case 10:
                SystemClock.sleep(48L);
                break;
            case 11:
                SystemClock.sleep(79L);
                break;
            case 12:
                SystemClock.sleep(26L);
                break;
            case 13:
                SystemClock.sleep(76L);
                break;
            case 14:
                SystemClock.sleep(36L);
                break;
            case 15:
                SystemClock.sleep(88L);
                break;
            case 16:
                SystemClock.sleep(70L);
                break;
            case 17:
                SystemClock.sleep(59L);
                break;
            case 18:
                SystemClock.sleep(30L);
                break;
            case 19:
                SystemClock.sleep(15L);
                break;
            case 20:
                SystemClock.sleep(7L);
                break;
            case 21:
                SystemClock.sleep(20L);
                break;
            case 22:
                SystemClock.sleep(28L);
                break;
            case 23:
                SystemClock.sleep(25L);
                break;
            case 24:
                SystemClock.sleep(58L);
                break;
            case 25:
                SystemClock.sleep(46L);
                break;
            case 26:
                SystemClock.sleep(80L);
                break;
            case 27:
                SystemClock.sleep(28L);
                break;
            case 28:
                SystemClock.sleep(50L);
                break;
            // Any index outside 0–28, such as 29 or -1, lands here and sleeps 71 ms.
            default:
                SystemClock.sleep(71L);
                break;
        }
    }
}
