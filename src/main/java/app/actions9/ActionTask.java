/*
 * Runnable that blocks the thread running it for a fixed number of milliseconds, chosen by the
 * integer given at construction, and then returns with no other effect. Kinds 0 through 28 each
 * have their own delay, and any other value, negatives included, takes the default branch.
 * SystemClock.sleep keeps waiting through interrupts, so a caller cannot cut the delay short, and
 * running it on the main thread freezes the UI for the whole span.
 */
package app.actions9;

import android.os.SystemClock;

public final class ActionTask implements Runnable {
    /**
     * Set once in the constructor and final, so a task sleeps for the same time on every run.
     */
    public final int kind;

    public ActionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // For example, kind 7 sleeps 1 ms and kind 4 sleeps 99 ms. Delays repeat: kinds 1 and 28
        // both take 40 ms, and kinds 2 and 3 both take 76 ms.
        switch (kind) {
            case 0:
                SystemClock.sleep(51L);
                return;
            case 1:
                SystemClock.sleep(40L);
                return;
            case 2:
                SystemClock.sleep(76L);
                return;
            case 3:
                SystemClock.sleep(76L);
                return;
            case 4:
                SystemClock.sleep(99L);
                return;
            case 5:
                SystemClock.sleep(14L);
                return;
            case 6:
                SystemClock.sleep(82L);
                return;
            case 7:
                SystemClock.sleep(1L);
                return;
            case 8:
                SystemClock.sleep(43L);
                return;
            case 9:
                SystemClock.sleep(3L);
                return;
            case 10:
                SystemClock.sleep(57L);
                return;
            case 11:
                SystemClock.sleep(89L);
                return;
            case 12:
                SystemClock.sleep(98L);
                return;
            case 13:
                SystemClock.sleep(2L);
                return;
            case 14:
                SystemClock.sleep(92L);
                return;
            case 15:
                SystemClock.sleep(7L);
                return;
            case 16:
                SystemClock.sleep(15L);
                return;
            case 17:
                SystemClock.sleep(80L);
                return;
            case 18:
                SystemClock.sleep(96L);
                return;
            case 19:
                SystemClock.sleep(70L);
                return;
            case 20:
                SystemClock.sleep(79L);
                return;
            case 21:
                SystemClock.sleep(71L);
                return;
            case 22:
                SystemClock.sleep(91L);
                return;
            case 23:
                SystemClock.sleep(12L);
                return;
            case 24:
                SystemClock.sleep(17L);
                return;
            case 25:
                SystemClock.sleep(53L);
                return;
            case 26:
                SystemClock.sleep(30L);
                return;
            case 27:
                SystemClock.sleep(45L);
                return;
            case 28:
                SystemClock.sleep(40L);
                return;
            // Catches every kind outside 0 to 28, so -1 and 29 both sleep 77 ms.
            default:
                SystemClock.sleep(77L);
                return;
        }
    }
}
