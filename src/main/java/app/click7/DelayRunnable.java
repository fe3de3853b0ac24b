/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by its index, serving
 * as a short pause task. The index set at construction is its only state, and run looks it up in a
 * switch table, so a given instance always sleeps for the same time.
 */
package app.click7;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Table keys run from 0 to 28; any other value, negative ones included, falls to the default
     * of 71 ms.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Example: index 9 sleeps 93 ms, and index 28 sleeps 52 ms, the same as index 0; durations
        // range from 6 ms at index 6 to 97 ms at index 14.
        switch (index) {
            case 0: {
                // SystemClock.sleep keeps sleeping through interrupts and restores the interrupt
                // flag afterwards, so run never throws InterruptedException and an interrupted
                // thread still waits the full time.
                SystemClock.sleep(52);
                break;
            }

            case 1: {
                SystemClock.sleep(18);
                break;
            }

            case 2: {
                SystemClock.sleep(70);
                break;
            }

            case 3: {
                SystemClock.sleep(30);
                break;
            }

            case 4: {
                SystemClock.sleep(31);
                break;
            }

            case 5: {
                SystemClock.sleep(13);
                break;
            }

            case 6: {
                SystemClock.sleep(6);
                break;
            }

            case 7: {
                SystemClock.sleep(27);
                break;
            }

            case 8: {
                SystemClock.sleep(80);
                break;
            }

            case 9: {
                SystemClock.sleep(93);
                break;
            }

            case 10: {
                SystemClock.sleep(39);
                break;
            }

            case 11: {
                SystemClock.sleep(43);
                break;
            }

            case 12: {
                SystemClock.sleep(44);
                break;
            }

            case 13: {
                SystemClock.sleep(21);
                break;
            }

            case 14: {
                SystemClock.sleep(97);
                break;
            }

            case 15: {
                SystemClock.sleep(45);
                break;
            }

            case 16: {
                SystemClock.sleep(41);
                break;
            }

            case 17: {
                SystemClock.sleep(90);
                break;
            }

            case 18: {
                SystemClock.sleep(41);
                break;
            }

            case 19: {
                SystemClock.sleep(67);
                break;
            }

            case 20: {
                SystemClock.sleep(20);
                break;
            }

            case 21: {
                SystemClock.sleep(27);
                break;
            }

            case 22: {
                SystemClock.sleep(12);
                break;
            }

            case 23: {
                SystemClock.sleep(35);
                break;
            }

            case 24: {
                SystemClock.sleep(95);
                break;
            }

            case 25: {
                SystemClock.sleep(54);
                break;
            }

            case 26: {
                SystemClock.sleep(44);
                break;
            }

            case 27: {
                SystemClock.sleep(47);
                break;
            }

            case 28: {
                SystemClock.sleep(52);
                break;
            }

            default: {
                // Reached for any index outside 0 to 28.
                SystemClock.sleep(71);
            }
        }
    }
}
