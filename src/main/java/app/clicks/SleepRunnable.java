/*
 * Pauses the thread that runs it for a fixed number of milliseconds chosen by the index given at
 * construction. Indices 0 to 28 each map to their own hex literal, and any other index falls
 * through to 0x4D, or 77 ms. SystemClock.sleep ignores interrupts, so the full pause always
 * elapses; it blocks whichever thread executes the runnable, so callers hand it to an executor.
 */
package app.clicks;

public final class SleepRunnable implements Runnable {

    /**
     * The index is final, so repeated runs of one instance always pause for the same time.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Example: index 22 reaches 0x1D and sleeps 29 ms, index 23 sleeps 93 ms, and index 24
        // sleeps 46 ms.
        switch (index) {
            case 0:
                android.os.SystemClock.sleep(0x20);
                break;
            case 1:
                // A zero sleep returns at once. Index 25 does the same.
                android.os.SystemClock.sleep(0x00);
                break;
            case 2:
                android.os.SystemClock.sleep(0x55);
                break;
            case 3:
                android.os.SystemClock.sleep(0x20);
                break;
            case 4:
                android.os.SystemClock.sleep(0x50);
                break;
            case 5:
                android.os.SystemClock.sleep(0x5A);
                break;
            case 6:
                android.os.SystemClock.sleep(0x1A);
                break;
            case 7:
                android.os.SystemClock.sleep(0x4C);
                break;
            case 8:
                android.os.SystemClock.sleep(0x09);
                break;
            case 9:
                android.os.SystemClock.sleep(0x46);
                break;
            case 10:
                android.os.SystemClock.sleep(0x3F);
                break;
            case 11:
                android.os.SystemClock.sleep(0x58);
                break;
            case 12:
                android.os.SystemClock.sleep(0x3A);
                break;
            case 13:
                android.os.SystemClock.sleep(0x0D);
                break;
            case 14:
                android.os.SystemClock.sleep(0x09);
                break;
            case 15:
                android.os.SystemClock.sleep(0x31);
                break;
            case 16:
                android.os.SystemClock.sleep(0x29);
                break;
            case 17:
                android.os.SystemClock.sleep(0x56);
                break;
            case 18:
                android.os.SystemClock.sleep(0x3A);
                break;
            case 19:
                android.os.SystemClock.sleep(0x5F);
                break;
            case 20:
                android.os.SystemClock.sleep(0x1F);
                break;
            case 21:
                android.os.SystemClock.sleep(0x2E);
                break;
            case 22:
                android.os.SystemClock.sleep(0x1D);
                break;
            case 23:
                android.os.SystemClock.sleep(0x5D);
                break;
            case 24:
                android.os.SystemClock.sleep(0x2E);
                break;
            case 25:
                android.os.SystemClock.sleep(0x00);
                break;
            case 26:
                android.os.SystemClock.sleep(0x11);
                break;
            case 27:
                android.os.SystemClock.sleep(0x5D);
                break;
            case 28:
                android.os.SystemClock.sleep(0x2C);
                break;
            default:
                // Negative indices and indices above 28 all land here and pause 77 ms.
                android.os.SystemClock.sleep(0x4D);
                break;
        }
    }
}
