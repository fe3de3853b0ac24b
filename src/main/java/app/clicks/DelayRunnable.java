/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, chosen by the index given at
 * construction. Posting it to the main thread stalls input handling and drawing for that whole
 * wait.
 */
package app.clicks;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {

    /**
     * Indices 0 to 28 each have their own duration, from 0 to 95 ms. Any other value, including
     * negatives, waits 72 ms, the same as indices 27 and 28.
     */
    public final int delayIndex;

    public DelayRunnable(int index) {
        this.delayIndex = index;
    }

    @Override
    public final void run() {
        // Example: index 26 waits 95 ms, the longest, while index 16 waits 0 ms and returns almost
        // at once. Durations repeat across indices; 0 and 7 both wait 50 ms.
        switch (delayIndex) {
            case 0:
                // SystemClock.sleep keeps waiting if the thread is interrupted and sets the
                // interrupt flag again before returning, so callers must check that flag
                // themselves.
                SystemClock.sleep(50);
                break;
            case 1:
                SystemClock.sleep(87);
                break;
            case 2:
                SystemClock.sleep(23);
                break;
            case 3:
                SystemClock.sleep(19);
                break;
            case 4:
                SystemClock.sleep(5);
                break;
            case 5:
                SystemClock.sleep(65);
                break;
            case 6:
                SystemClock.sleep(47);
                break;
            case 7:
                SystemClock.sleep(50);
                break;
            case 8:
                SystemClock.sleep(7);
                break;
            case 9:
                SystemClock.sleep(81);
                break;
            case 10:
                SystemClock.sleep(49);
                break;
            case 11:
                SystemClock.sleep(7);
                break;
            case 12:
                SystemClock.sleep(48);
                break;
            case 13:
                SystemClock.sleep(15);
                break;
            case 14:
                SystemClock.sleep(78);
                break;
            case 15:
                SystemClock.sleep(9);
                break;
            case 16:
                SystemClock.sleep(0);
                break;
            case 17:
                SystemClock.sleep(80);
                break;
            case 18:
                SystemClock.sleep(49);
                break;
            case 19:
                SystemClock.sleep(85);
                break;
            case 20:
                SystemClock.sleep(52);
                break;
            case 21:
                SystemClock.sleep(59);
                break;
            case 22:
                SystemClock.sleep(3);
                break;
            case 23:
                SystemClock.sleep(19);
                break;
            case 24:
                SystemClock.sleep(34);
                break;
            case 25:
                SystemClock.sleep(84);
                break;
            case 26:
                SystemClock.sleep(95);
                break;
            case 27:
                SystemClock.sleep(72);
                break;
            case 28:
                SystemClock.sleep(72);
                break;
            // The default branch covers out-of-range indices, so run always performs a wait.
            default:
                SystemClock.sleep(72);
                break;
        }
    }
}
