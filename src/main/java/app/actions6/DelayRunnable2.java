/*
 * Blocks whatever thread runs it for a fixed number of milliseconds chosen by mode, using cases 0
 * to 28, with every other value sleeping 93 ms. SystemClock.sleep throws no InterruptedException
 * and puts off an interrupt until the thread's next interruptible operation, so the full delay
 * always passes. Callers hand it to an executor so the wait happens off their own thread.
 */
package app.actions6;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable
{

    /**
     * Fixed at construction; any value outside 0 to 28, such as -1 or 29, selects the default
     * branch.
     */
    public final int mode;

    public DelayRunnable2(int mode)
    {
        this.mode = mode;
    }

    @Override
    public final void run()
    {
        // Worked example: mode 0 sleeps 65 ms and mode 28 sleeps 90 ms. Several modes share a
        // delay, for instance 2, 5 and 15 all wait 35 ms, so a mode is not a unique key for its
        // delay.
        switch (mode)
        {
            case 0:
                SystemClock.sleep(65L);
                break;
            case 1:
                SystemClock.sleep(49L);
                break;
            case 2:
                SystemClock.sleep(35L);
                break;
            case 3:
                SystemClock.sleep(31L);
                break;
            case 4:
                SystemClock.sleep(91L);
                break;
            case 5:
                SystemClock.sleep(35L);
                break;
            case 6:
                SystemClock.sleep(47L);
                break;
            case 7:
                SystemClock.sleep(42L);
                break;
            case 8:
                SystemClock.sleep(94L);
                break;
            case 9:
                SystemClock.sleep(6L);
                break;
            case 10:
                SystemClock.sleep(39L);
                break;
            case 11:
                SystemClock.sleep(59L);
                break;
            case 12:
                SystemClock.sleep(99L);
                break;
            case 13:
                SystemClock.sleep(80L);
                break;
            case 14:
                SystemClock.sleep(8L);
                break;
            case 15:
                SystemClock.sleep(35L);
                break;
            case 16:
                SystemClock.sleep(58L);
                break;
            case 17:
                SystemClock.sleep(78L);
                break;
            case 18:
                SystemClock.sleep(27L);
                break;
            case 19:
                SystemClock.sleep(44L);
                break;
            case 20:
                SystemClock.sleep(95L);
                break;
            case 21:
                SystemClock.sleep(17L);
                break;
            case 22:
                SystemClock.sleep(86L);
                break;
            case 23:
                SystemClock.sleep(53L);
                break;
            case 24:
                SystemClock.sleep(72L);
                break;
            case 25:
                SystemClock.sleep(68L);
                break;
            case 26:
                SystemClock.sleep(48L);
                break;
            case 27:
                SystemClock.sleep(32L);
                break;
            case 28:
                SystemClock.sleep(90L);
                break;
            // Covers every mode not listed above, so run always sleeps and never returns without a
            // delay.
            default:
                SystemClock.sleep(93L);
                break;
        }
    }
}
