/*
 * Blocks the thread that runs it for 0 to 94 ms, looked up from caseId by a switch, and does
 * nothing else.
 */
package app.action;

import android.os.SystemClock;

// Sleeps for a fixed number of milliseconds chosen by caseId.
public final class SleepRunnable implements Runnable {

    /**
     * Fixed at construction. Values 0 to 28 have their own delays, and any other value, negative
     * included, gets the default.
     */
    public final int caseId;

    public SleepRunnable(int caseId) {
        this.caseId = caseId;
    }

    /**
     * SystemClock.sleep does not throw InterruptedException. It keeps sleeping until at least the
     * delay has elapsed and defers the interrupt, so on the UI thread it stalls input and drawing
     * for the whole delay, up to 94 ms in case 8.
     */
    @Override
    public void run() {
        switch (caseId) {
            case 0:
                SystemClock.sleep(14L);
                break;
            case 1:
                SystemClock.sleep(13L);
                break;
            case 2:
                SystemClock.sleep(74L);
                break;
            case 3:
                SystemClock.sleep(70L);
                break;
            case 4:
                SystemClock.sleep(10L);
                break;
            case 5:
                SystemClock.sleep(65L);
                break;
            case 6:
                SystemClock.sleep(31L);
                break;
            case 7:
                SystemClock.sleep(77L);
                break;
            case 8:
                SystemClock.sleep(94L);
                break;
            case 9:
                SystemClock.sleep(57L);
                break;
            case 10:
                SystemClock.sleep(8L);
                break;
            case 11:
                SystemClock.sleep(62L);
                break;
            case 12:
                SystemClock.sleep(42L);
                break;
            case 13:
                // A 0 ms sleep returns at once.
                SystemClock.sleep(0L);
                break;
            case 14:
                SystemClock.sleep(50L);
                break;
            case 15:
                SystemClock.sleep(66L);
                break;
            case 16:
                SystemClock.sleep(19L);
                break;
            case 17:
                SystemClock.sleep(3L);
                break;
            case 18:
                SystemClock.sleep(56L);
                break;
            case 19:
                SystemClock.sleep(50L);
                break;
            case 20:
                SystemClock.sleep(85L);
                break;
            case 21:
                SystemClock.sleep(69L);
                break;
            case 22:
                SystemClock.sleep(48L);
                break;
            case 23:
                SystemClock.sleep(13L);
                break;
            case 24:
                SystemClock.sleep(4L);
                break;
            case 25:
                SystemClock.sleep(1L);
                break;
            case 26:
                SystemClock.sleep(47L);
                break;
            case 27:
                SystemClock.sleep(11L);
                break;
            case 28:
                SystemClock.sleep(89L);
                break;
            // The default delay matches case 0's 14 ms. Other delays repeat too, such as 50 ms for
            // cases 14 and 19 and 13 ms for cases 1 and 23.
            default:
                SystemClock.sleep(14L);
        }
    }
}
