/*
 * A Runnable that blocks whichever thread runs it for a fixed number of milliseconds, picked from
 * a table by an index given at construction. The index is final, so every run of one instance
 * waits the same time. Posting it to the main thread stalls the UI for that long.
 */
package app.click6;

import android.os.SystemClock;

public final class ActivityUiTask3 implements Runnable {
    /**
     * Valid range is 0 to 28, and each of those indexes has its own delay. Any other value,
     * including a negative one, falls to the default branch.
     */
    public final int delayIndex;

    public ActivityUiTask3(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    // Blocks the calling thread for a short, variant-specific time.
    @Override
    public void run() {
        // The delays run from 11 ms (index 11) to 99 ms (index 23) and are not unique: 13 and 15
        // both give 41 ms, and 2 and 20 both give 47 ms. SystemClock.sleep keeps waiting through
        // interrupts, so the full delay always passes.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(14L);
                break;
            case 1:
                SystemClock.sleep(83L);
                break;
            case 2:
                SystemClock.sleep(47L);
                break;
            case 3:
                SystemClock.sleep(92L);
                break;
            case 4:
                SystemClock.sleep(91L);
                break;
            case 5:
                SystemClock.sleep(40L);
                break;
            case 6:
                SystemClock.sleep(78L);
                break;
            case 7:
                SystemClock.sleep(12L);
                break;
            case 8:
                SystemClock.sleep(59L);
                break;
            case 9:
                SystemClock.sleep(23L);
                break;
            case 10:
                SystemClock.sleep(28L);
                break;
            case 11:
                SystemClock.sleep(11L);
                break;
            case 12:
                SystemClock.sleep(66L);
                break;
            case 13:
                SystemClock.sleep(41L);
                break;
            case 14:
                SystemClock.sleep(88L);
                break;
            case 15:
                SystemClock.sleep(41L);
                break;
            case 16:
                SystemClock.sleep(25L);
                break;
            case 17:
                SystemClock.sleep(13L);
                break;
            case 18:
                SystemClock.sleep(27L);
                break;
            case 19:
                SystemClock.sleep(62L);
                break;
            case 20:
                SystemClock.sleep(47L);
                break;
            case 21:
                SystemClock.sleep(97L);
                break;
            case 22:
                SystemClock.sleep(75L);
                break;
            case 23:
                SystemClock.sleep(99L);
                break;
            case 24:
                SystemClock.sleep(54L);
                break;
            case 25:
                SystemClock.sleep(52L);
                break;
            case 26:
                SystemClock.sleep(16L);
                break;
            case 27:
                SystemClock.sleep(53L);
                break;
            case 28:
                SystemClock.sleep(57L);
                break;
            // An index of 29, or -1, lands here and waits 96 ms.
            default:
                SystemClock.sleep(96L);
                break;
        }
    }
}
