/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction. It uses SystemClock.sleep, which throws no InterruptedException and defers
 * interrupts until the sleep ends. Indexes 0 to 28 each map to their own delay, from 2 to 99 ms.
 * Any other index, including negatives, sleeps 32 ms.
 */
package app.actions7;

import android.os.SystemClock;

/**
 * Runnable类：按编号休眠一段固定时间。
 */
public final class DelayRunnable implements Runnable {

    /**
     * Chooses the delay in run; because it is final, an instance always sleeps the same time, e.g.
     * index 27 gives 99 ms on every run.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // The delays follow no formula, so each case stands alone and editing one changes only
        // that index; values may repeat, e.g. 13 and 16 both sleep 38 ms.
        switch (index) {
            case 0:
                // Sleeping happens on whatever thread calls run, so invoking it directly on the
                // main thread would stall the UI for up to 99 ms.
                SystemClock.sleep(9L);
                break;
            case 1:
                SystemClock.sleep(11L);
                break;
            case 2:
                SystemClock.sleep(48L);
                break;
            case 3:
                SystemClock.sleep(21L);
                break;
            case 4:
                SystemClock.sleep(73L);
                break;
            case 5:
                SystemClock.sleep(85L);
                break;
            case 6:
                SystemClock.sleep(14L);
                break;
            case 7:
                SystemClock.sleep(57L);
                break;
            case 8:
                SystemClock.sleep(8L);
                break;
            case 9:
                SystemClock.sleep(2L);
                break;
            case 10:
                SystemClock.sleep(50L);
                break;
            case 11:
                SystemClock.sleep(55L);
                break;
            case 12:
                SystemClock.sleep(80L);
                break;
            case 13:
                SystemClock.sleep(38L);
                break;
            case 14:
                SystemClock.sleep(56L);
                break;
            case 15:
                SystemClock.sleep(39L);
                break;
            case 16:
                SystemClock.sleep(38L);
                break;
            case 17:
                SystemClock.sleep(15L);
                break;
            case 18:
                SystemClock.sleep(86L);
                break;
            case 19:
                SystemClock.sleep(51L);
                break;
            case 20:
                SystemClock.sleep(10L);
                break;
            case 21:
                SystemClock.sleep(81L);
                break;
            case 22:
                SystemClock.sleep(17L);
                break;
            case 23:
                SystemClock.sleep(28L);
                break;
            case 24:
                SystemClock.sleep(97L);
                break;
            case 25:
                SystemClock.sleep(60L);
                break;
            case 26:
                SystemClock.sleep(90L);
                break;
            case 27:
                SystemClock.sleep(99L);
                break;
            case 28:
                SystemClock.sleep(72L);
                break;
            // Catches every index outside 0 to 28, so out-of-range values still sleep rather than
            // fail.
            default:
                SystemClock.sleep(32L);
                break;
        }
    }
}
