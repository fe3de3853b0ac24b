/*
 * Blocks the calling thread for a fixed number of milliseconds picked by step, between 2 and 99
 * ms; run on the main thread, it would stall the UI for that long.
 */
package app.clicks2;

/**
 * step is final and run() keeps no state, so one instance gives the same delay each time it runs.
 */
public final class SleepTask2 implements Runnable {
    public final int step; // selects how long run() sleeps

    public SleepTask2(int stepType) {
        this.step = stepType;
    }

    @Override
    public void run() {
        // SystemClock.sleep does not throw InterruptedException: an interrupt does not cut the
        // wait short, and the thread's interrupt flag is set again once the full time has passed.
        switch (step) {
            case 0:
                android.os.SystemClock.sleep(76L);
                break;
            case 1:
                android.os.SystemClock.sleep(51L);
                break;
            case 2:
                android.os.SystemClock.sleep(13L);
                break;
            case 3:
                android.os.SystemClock.sleep(67L);
                break;
            case 4:
                android.os.SystemClock.sleep(72L);
                break;
            case 5:
                // Steps 5 and 13 both wait 99 ms, the longest delay here.
                android.os.SystemClock.sleep(99L);
                break;
            case 6:
                android.os.SystemClock.sleep(25L);
                break;
            case 7:
                android.os.SystemClock.sleep(41L);
                break;
            case 8:
                android.os.SystemClock.sleep(24L);
                break;
            case 9:
                android.os.SystemClock.sleep(66L);
                break;
            case 10:
                android.os.SystemClock.sleep(5L);
                break;
            case 11:
                android.os.SystemClock.sleep(94L);
                break;
            case 12:
                android.os.SystemClock.sleep(45L);
                break;
            case 13:
                android.os.SystemClock.sleep(99L);
                break;
            case 14:
                android.os.SystemClock.sleep(86L);
                break;
            case 15:
                android.os.SystemClock.sleep(27L);
                break;
            case 16:
                android.os.SystemClock.sleep(58L);
                break;
            case 17:
                android.os.SystemClock.sleep(4L);
                break;
            case 18:
                android.os.SystemClock.sleep(5L);
                break;
            case 19:
                android.os.SystemClock.sleep(68L);
                break;
            case 20:
                android.os.SystemClock.sleep(59L);
                break;
            case 21:
                android.os.SystemClock.sleep(60L);
                break;
            case 22:
                // Step 22 gives the shortest wait, 2 ms.
                android.os.SystemClock.sleep(2L);
                break;
            case 23:
                android.os.SystemClock.sleep(25L);
                break;
            case 24:
                android.os.SystemClock.sleep(42L);
                break;
            case 25:
                android.os.SystemClock.sleep(33L);
                break;
            case 26:
                android.os.SystemClock.sleep(89L);
                break;
            case 27:
                android.os.SystemClock.sleep(32L);
                break;
            case 28:
                android.os.SystemClock.sleep(59L);
                break;
            default:
                // Any step outside 0 to 28, for example 29 or -1, waits 79 ms.
                android.os.SystemClock.sleep(79L);
                break;
        }
    }
}
