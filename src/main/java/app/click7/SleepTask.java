/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by kind: kinds 0 to 28 each
 * have their own duration, and any other value sleeps 24 ms.
 */
package app.click7;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Fixed at construction; kind 8 gives the shortest pause, 9 ms, and kinds 3 and 16 the
     * longest, 89 ms.
     */
    public final int kind;

    public SleepTask(int kind) {
        this.kind = kind;
    }

    /**
     * Called on the UI thread, even the shortest case stalls drawing and input for that long.
     */
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts while waiting and restores the interrupt flag
        // afterwards, so interrupting the thread, as ExecutorService.shutdownNow does, does not
        // cut the pause short.
        switch (kind) {
            case 0: {
                // Durations repeat across kinds, e.g. 68 ms for kinds 2, 9 and 19, so a duration
                // does not identify a kind.
                SystemClock.sleep(80);
                break;
            }
            case 1: {
                SystemClock.sleep(21);
                break;
            }
            case 2: {
                SystemClock.sleep(68);
                break;
            }
            case 3: {
                SystemClock.sleep(89);
                break;
            }
            case 4: {
                SystemClock.sleep(75);
                break;
            }
            case 5: {
                SystemClock.sleep(66);
                break;
            }
            case 6: {
                SystemClock.sleep(33);
                break;
            }
            case 7: {
                SystemClock.sleep(35);
                break;
            }
            case 8: {
                SystemClock.sleep(9);
                break;
            }
            case 9: {
                SystemClock.sleep(68);
                break;
            }
            case 10: {
                SystemClock.sleep(18);
                break;
            }
            case 11: {
                SystemClock.sleep(33);
                break;
            }
            case 12: {
                SystemClock.sleep(17);
                break;
            }
            case 13: {
                SystemClock.sleep(16);
                break;
            }
            case 14: {
                SystemClock.sleep(55);
                break;
            }
            case 15: {
                SystemClock.sleep(26);
                break;
            }
            case 16: {
                SystemClock.sleep(89);
                break;
            }
            case 17: {
                SystemClock.sleep(27);
                break;
            }
            case 18: {
                SystemClock.sleep(65);
                break;
            }
            case 19: {
                SystemClock.sleep(68);
                break;
            }
            case 20: {
                SystemClock.sleep(72);
                break;
            }
            case 21: {
                SystemClock.sleep(35);
                break;
            }
            case 22: {
                SystemClock.sleep(67);
                break;
            }
            case 23: {
                SystemClock.sleep(32);
                break;
            }
            case 24: {
                SystemClock.sleep(83);
                break;
            }
            case 25: {
                SystemClock.sleep(71);
                break;
            }
            case 26: {
                SystemClock.sleep(39);
                break;
            }
            case 27: {
                SystemClock.sleep(42);
                break;
            }
            case 28: {
                SystemClock.sleep(73);
                break;
            }
            // Negative values and anything above 28 land here, e.g. kind 29 or -1 sleeps 24 ms.
            default: {
                SystemClock.sleep(24);
                break;
            }
        }
    }
}
