/*
 * Blocks the calling thread for a fixed pause chosen by caseIndex. Cases 0 to 28 pause between 4
 * and 97 ms, and any other value pauses 40 ms. SystemClock.sleep keeps sleeping through
 * interrupts, so the thread waits at least the full time. On the UI thread this stalls drawing and
 * input, so it belongs on a worker thread.
 */
package app.action3;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Fixed at construction, so a given task object pauses for the same length every time it runs.
     */
    public final int caseIndex;
    public SleepTask(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                SystemClock.sleep(22L);
                break;
            case 1:
                SystemClock.sleep(87L);
                break;
            case 2:
                SystemClock.sleep(88L);
                break;
            case 3:
                SystemClock.sleep(91L);
                break;
            case 4:
                SystemClock.sleep(89L);
                break;
            case 5:
                SystemClock.sleep(6L);
                break;
            case 6:
                SystemClock.sleep(83L);
                break;
            case 7:
                SystemClock.sleep(59L);
                break;
            case 8:
                SystemClock.sleep(5L);
                break;
            case 9:
                SystemClock.sleep(70L);
                break;
            case 10:
                SystemClock.sleep(27L);
                break;
            case 11:
                SystemClock.sleep(85L);
                break;
            case 12:
                SystemClock.sleep(96L);
                break;
            case 13:
                SystemClock.sleep(26L);
                break;
            case 14:
                SystemClock.sleep(58L);
                break;
            case 15:
                SystemClock.sleep(38L);
                break;
            // Cases 9 and 16 both pause 70 ms, and cases 21 and 23 both pause 33 ms, so different
            // indexes need not give different pauses.
            case 16:
                SystemClock.sleep(70L);
                break;
            case 17:
                SystemClock.sleep(28L);
                break;
            case 18:
                SystemClock.sleep(68L);
                break;
            case 19:
                SystemClock.sleep(53L);
                break;
            case 20:
                SystemClock.sleep(75L);
                break;
            case 21:
                SystemClock.sleep(33L);
                break;
            case 22:
                SystemClock.sleep(50L);
                break;
            case 23:
                SystemClock.sleep(33L);
                break;
            case 24:
                SystemClock.sleep(71L);
                break;
            case 25:
                SystemClock.sleep(4L);
                break;
            case 26:
                SystemClock.sleep(97L);
                break;
            case 27:
                SystemClock.sleep(47L);
                break;
            case 28:
                SystemClock.sleep(34L);
                break;

            // Negative indexes and anything above 28 land here, giving 40 ms.
            default:
                SystemClock.sleep(40L);
                break;
        }
    }
}
