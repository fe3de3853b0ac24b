/*
 * Runnable that sleeps the thread running it for a fixed number of milliseconds chosen by its
 * kind, then returns; it has no other effect and no result. Kinds 0 through 28 each map to a
 * delay, and every other value uses the default of 15 ms. SystemClock.sleep ignores interrupts, so
 * the full delay always passes, and calling run on the main thread stalls the UI for that long.
 * The delays differ from ActionTask's, so the two classes are not interchangeable for the same
 * kind.
 */
package app.actions9;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Fixed at construction; each run of one instance waits the same time.
     */
    public final int kind;

    public SleepTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // For example, kind 9 sleeps 6 ms and kind 10 sleeps 98 ms. Some delays repeat: kinds 4
        // and 8 both take 87 ms, kinds 6 and 11 take 96 ms, and kinds 5 and 27 take 58 ms.
        switch (kind) {
            case 0:
                SystemClock.sleep(53L);
                return;
            case 1:
                SystemClock.sleep(84L);
                return;
            case 2:
                SystemClock.sleep(93L);
                return;
            case 3:
                SystemClock.sleep(21L);
                return;
            case 4:
                SystemClock.sleep(87L);
                return;
            case 5:
                SystemClock.sleep(58L);
                return;
            case 6:
                SystemClock.sleep(96L);
                return;
            case 7:
                SystemClock.sleep(47L);
                return;
            case 8:
                SystemClock.sleep(87L);
                return;
            case 9:
                SystemClock.sleep(6L);
                return;
            case 10:
                SystemClock.sleep(98L);
                return;
            case 11:
                SystemClock.sleep(96L);
                return;
            case 12:
                SystemClock.sleep(15L);
                return;
            case 13:
                SystemClock.sleep(62L);
                return;
            case 14:
                SystemClock.sleep(50L);
                return;
            case 15:
                SystemClock.sleep(66L);
                return;
            case 16:
                SystemClock.sleep(61L);
                return;
            case 17:
                SystemClock.sleep(78L);
                return;
            case 18:
                SystemClock.sleep(70L);
                return;
            case 19:
                SystemClock.sleep(34L);
                return;
            case 20:
                SystemClock.sleep(13L);
                return;
            case 21:
                SystemClock.sleep(88L);
                return;
            case 22:
                SystemClock.sleep(68L);
                return;
            case 23:
                SystemClock.sleep(51L);
                return;
            case 24:
                SystemClock.sleep(81L);
                return;
            case 25:
                SystemClock.sleep(79L);
                return;
            case 26:
                SystemClock.sleep(26L);
                return;
            case 27:
                SystemClock.sleep(58L);
                return;
            case 28:
                SystemClock.sleep(27L);
                return;
            // Reached by any kind below 0 or above 28, such as 29, and matches case 12's 15 ms.
            default:
                SystemClock.sleep(15L);
                return;
        }
    }
}
