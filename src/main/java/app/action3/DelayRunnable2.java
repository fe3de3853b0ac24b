/*
 * Blocks the calling thread for a time looked up from the selector: 0 to 28 each map to their own
 * fixed millisecond count, and any other value sleeps 36 ms. Android's SystemClock.sleep ignores
 * interruption and keeps sleeping for the full time, so a caller cannot cut the delay short.
 */
package app.action3;

import android.os.SystemClock;

/**
 * Sleeps for a fixed number of milliseconds picked by the selector value.
 */
public final class DelayRunnable2 implements Runnable {

    /**
     * A selector, not a length of time: for example, delay 17 sleeps 57 ms, and delay 0 sleeps 2
     * ms.
     */
    public final int delay;

    public DelayRunnable2(int delay) {
        this.delay = delay;
    }

    @Override
    public final void run() {
        // Explicit cases range from 2 ms (case 0) to 94 ms (case 4), and some selectors share a
        // duration: 8 and 18 both sleep 43 ms, 14 and 26 both 50 ms, 21 and 25 both 61 ms.
        switch (delay) {

            case 0: {
                // Each case returns straight after sleeping, so there is no fall-through into the
                // next case.
                SystemClock.sleep(2);
                return;
            }

            case 1: {
                SystemClock.sleep(52);
                return;
            }

            case 2: {
                SystemClock.sleep(90);
                return;
            }

            case 3: {
                SystemClock.sleep(91);
                return;
            }

            case 4: {
                SystemClock.sleep(94);
                return;
            }

            case 5: {
                SystemClock.sleep(59);
                return;
            }

            case 6: {
                SystemClock.sleep(64);
                return;
            }

            case 7: {
                SystemClock.sleep(12);
                return;
            }

            case 8: {
                SystemClock.sleep(43);
                return;
            }

            case 9: {
                SystemClock.sleep(8);
                return;
            }

            case 10: {
                SystemClock.sleep(9);
                return;
            }

            case 11: {
                SystemClock.sleep(54);
                return;
            }

            case 12: {
                SystemClock.sleep(5);
                return;
            }

            case 13: {
                SystemClock.sleep(67);
                return;
            }

            case 14: {
                SystemClock.sleep(50);
                return;
            }

            case 15: {
                SystemClock.sleep(7);
                return;
            }

            case 16: {
                SystemClock.sleep(21);
                return;
            }

            case 17: {
                SystemClock.sleep(57);
                return;
            }

            case 18: {
                SystemClock.sleep(43);
                return;
            }

            case 19: {
                SystemClock.sleep(86);
                return;
            }

            case 20: {
                SystemClock.sleep(33);
                return;
            }

            case 21: {
                SystemClock.sleep(61);
                return;
            }

            case 22: {
                SystemClock.sleep(92);
                return;
            }

            case 23: {
                SystemClock.sleep(70);
                return;
            }

            case 24: {
                SystemClock.sleep(20);
                return;
            }

            case 25: {
                SystemClock.sleep(61);
                return;
            }

            case 26: {
                SystemClock.sleep(50);
                return;
            }

            case 27: {
                SystemClock.sleep(26);
                return;
            }

            case 28: {
                SystemClock.sleep(74);
                return;
            }

            // Covers 29 and above and every negative selector; -1 and 100 both sleep 36 ms.
            default: {
                SystemClock.sleep(36);
                return;
            }
        }
    }
}
