/*
 * Blocks the thread that runs it for a fixed number of milliseconds, picked by the variant, using
 * SystemClock.sleep. Variants 0 to 28 each map to their own duration, and any other value waits 69
 * ms.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Chooses the delay: for example, 8 gives 95 ms, 7 gives 0 ms, and 29 or -1 fall through to
     * the 69 ms default.
     */
    public final int variant;

    public SleepRunnable2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; an interrupt does not cut the
        // wait short, and the thread's interrupt status is set again once the delay ends.
        switch (variant) {
            case 0:
                SystemClock.sleep(58L);
                break;
            case 1:
                SystemClock.sleep(10L);
                break;
            case 2:
                SystemClock.sleep(61L);
                break;
            case 3:
                SystemClock.sleep(11L);
                break;
            case 4:
                SystemClock.sleep(60L);
                break;
            case 5:
                SystemClock.sleep(28L);
                break;
            case 6:
                SystemClock.sleep(30L);
                break;
            case 7:
                // A zero delay makes run return almost at once.
                SystemClock.sleep(0L);
                break;
            case 8:
                SystemClock.sleep(95L);
                break;
            case 9:
                SystemClock.sleep(3L);
                break;
            case 10:
                SystemClock.sleep(62L);
                break;
            case 11:
                SystemClock.sleep(63L);
                break;
            case 12:
                SystemClock.sleep(31L);
                break;
            case 13:
                SystemClock.sleep(16L);
                break;
            case 14:
                SystemClock.sleep(79L);
                break;
            case 15:
                SystemClock.sleep(24L);
                break;
            case 16:
                SystemClock.sleep(48L);
                break;
            case 17:
                // Durations repeat across variants, for example 14 and 17 both wait 79 ms, so a
                // delay alone does not identify its variant.
                SystemClock.sleep(79L);
                break;
            case 18:
                SystemClock.sleep(53L);
                break;
            case 19:
                SystemClock.sleep(70L);
                break;
            case 20:
                SystemClock.sleep(49L);
                break;
            case 21:
                SystemClock.sleep(70L);
                break;
            case 22:
                SystemClock.sleep(67L);
                break;
            case 23:
                SystemClock.sleep(30L);
                break;
            case 24:
                SystemClock.sleep(43L);
                break;
            case 25:
                SystemClock.sleep(20L);
                break;
            case 26:
                SystemClock.sleep(42L);
                break;
            case 27:
                SystemClock.sleep(17L);
                break;
            case 28:
                SystemClock.sleep(43L);
                break;
            default:
                SystemClock.sleep(69L);
                break;
        }
    }
}
