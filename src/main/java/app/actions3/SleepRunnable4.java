/*
 * Blocks the calling thread for a fixed number of milliseconds, chosen by the index given at
 * construction from 29 cases numbered 0 to 28, and waits 87 ms for any other index. Running it on
 * the UI thread would stall drawing and input for that whole time.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
    /**
     * Fixed at construction, so every run of one instance waits the same time; several indexes
     * share a duration, for example 5, 15 and 23 all give 46 ms.
     */
    public final int sleepIndex;

    public SleepRunnable4(int sleepInd) {
        sleepIndex = sleepInd;
    }

    @Override
    public void run() {
        // Example: index 22 sleeps 1 ms and index 9 sleeps 92 ms, while index 29 or -1 falls to
        // the default branch and sleeps 87 ms.
        switch (this.sleepIndex) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException: it keeps sleeping through
                // an interrupt for the full time and then sets the thread's interrupted flag
                // again.
                SystemClock.sleep(91);
                break;
            case 1:
                SystemClock.sleep(79);
                break;
            case 2:
                SystemClock.sleep(21);
                break;
            case 3:
                SystemClock.sleep(68);
                break;
            case 4:
                SystemClock.sleep(42);
                break;
            case 5:
                SystemClock.sleep(46);
                break;
            case 6:
                SystemClock.sleep(51);
                break;
            case 7:
                SystemClock.sleep(85);
                break;
            case 8:
                SystemClock.sleep(13);
                break;
            case 9:
                SystemClock.sleep(92);
                break;
            case 10:
                SystemClock.sleep(65);
                break;
            case 11:
                SystemClock.sleep(74);
                break;
            case 12:
                SystemClock.sleep(49);
                break;
            case 13:
                SystemClock.sleep(43);
                break;
            case 14:
                SystemClock.sleep(67);
                break;
            case 15:
                SystemClock.sleep(46);
                break;
            case 16:
                SystemClock.sleep(43);
                break;
            case 17:
                SystemClock.sleep(97);
                break;
            case 18:
                SystemClock.sleep(15);
                break;
            case 19:
                SystemClock.sleep(29);
                break;
            case 20:
                SystemClock.sleep(31);
                break;
            case 21:
                SystemClock.sleep(7);
                break;
            case 22:
                SystemClock.sleep(1);
                break;
            case 23:
                SystemClock.sleep(46);
                break;
            case 24:
                SystemClock.sleep(64);
                break;
            case 25:
                SystemClock.sleep(33);
                break;
            case 26:
                SystemClock.sleep(51);
                break;
            case 27:
                SystemClock.sleep(67);
                break;
            case 28:
                SystemClock.sleep(7);
                break;
            // Catches every index outside 0 to 28, so an out-of-range value still produces a wait
            // rather than an error.
            default:
                SystemClock.sleep(87);
                break;
        }
    }
}
