/*
 * Sleeps the running thread for a delay taken from a fixed table of milliseconds by the index
 * given at construction; for example, index 7 sleeps 1 ms and index 29 sleeps 96.
 */
package app.actions6;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // indices outside the table use the default delay
        SystemClock.sleep(index >= 0 && index < delays.length ? delays[index] : 96);
    }

    private static final long[] delays = new long[] {
        75, 54, 78, 68, 89, 70, 29, 1,
        63, 35, 32, 81, 71, 42, 58, 87,
        95, 61, 59, 24, 3, 36, 44, 26,
        23, 40, 84, 48, 24
    };
}
