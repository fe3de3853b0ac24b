/*
 * Blocks the thread that runs it for a fixed number of milliseconds picked by caseId. Cases 0 to
 * 28 each have their own duration, between 6 and 98 ms, and any other value falls back to 3 ms.
 */
package app.actions8;

import android.os.SystemClock;

/**
 * The sleep happens on whichever thread calls run(). If it is run on the main thread, UI work
 * stalls for as long as 98 ms, the longest delay (case 26).
 */
public final class SleepRunnable3 implements Runnable {
    /**
     * Some values share a duration: 0 and 20 both sleep 6 ms, 9 and 12 sleep 36 ms, 15 and 25
     * sleep 37 ms, and 10 and 18 sleep 56 ms.
     */
    public final int caseId;

    public SleepRunnable3(int caseId) {
        this.caseId = caseId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // SystemClock.sleep keeps sleeping through interruption for the full duration and then
        // restores the thread's interrupted flag, so cancelling a pool task does not shorten the
        // wait. For example, caseId 17 sleeps 97 ms, while 29 or -1 reaches the default branch and
        // sleeps 3 ms.
        switch (this.caseId) {
            case 0:
                SystemClock.sleep(6);
                return;
            case 1:
                SystemClock.sleep(87);
                return;
            case 2:
                SystemClock.sleep(69);
                return;
            case 3:
                SystemClock.sleep(55);
                return;
            case 4:
                SystemClock.sleep(60);
                return;
            case 5:
                SystemClock.sleep(74);
                return;
            case 6:
                SystemClock.sleep(19);
                return;
            case 7:
                SystemClock.sleep(88);
                return;
            case 8:
                SystemClock.sleep(24);
                return;
            case 9:
                SystemClock.sleep(36);
                return;
            case 10:
                SystemClock.sleep(56);
                return;
            case 11:
                SystemClock.sleep(62);
                return;
            case 12:
                SystemClock.sleep(36);
                return;
            case 13:
                SystemClock.sleep(71);
                return;
            case 14:
                SystemClock.sleep(61);
                return;
            case 15:
                SystemClock.sleep(37);
                return;
            case 16:
                SystemClock.sleep(45);
                return;
            case 17:
                SystemClock.sleep(97);
                return;
            case 18:
                SystemClock.sleep(56);
                return;
            case 19:
                SystemClock.sleep(38);
                return;
            case 20:
                SystemClock.sleep(6);
                return;
            case 21:
                SystemClock.sleep(51);
                return;
            case 22:
                SystemClock.sleep(73);
                return;
            case 23:
                SystemClock.sleep(21);
                return;
            case 24:
                SystemClock.sleep(76);
                return;
            case 25:
                SystemClock.sleep(37);
                return;
            case 26:
                SystemClock.sleep(98);
                return;
            case 27:
                SystemClock.sleep(50);
                return;
            case 28:
                SystemClock.sleep(94);
                return;
            default:
                SystemClock.sleep(3);
                return;
        }
    }
}
