/*
 * Blocks whatever thread runs it for a fixed pause picked by the mode given at construction,
 * between 2 and 98 ms, and does nothing else.
 */
package app.actions6;

import android.os.SystemClock;

public final  class AlertHolder implements Runnable {
    /**
     * Values 0 to 28 each have their own pause; every other value, negatives included, gets the 68
     * ms default.
     */
    public final int mode;

    public AlertHolder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and keeps sleeping for the full time, so the pause
        // cannot be cut short. Run on the main thread, even the longest case, 98 ms for mode 28,
        // stalls drawing and input.
        switch (mode) {
            case 0: {
                // 0x54 is 84 ms; the other hex cases are 0x41 = 65 ms and 0x53 = 83 ms.
                SystemClock.sleep(0x54L);
                break;
            }
            case 1: {
                SystemClock.sleep(0x41L);
                break;
            }
            case 2: {
                // Modes 2 and 11 share 8 ms, 15 and 16 share 54 ms, and 6, 22 and 26 share 58 ms,
                // so a duration does not identify its mode.
                SystemClock.sleep(8L);
                break;
            }
            case 3: {
                SystemClock.sleep(0x53L);
                break;
            }
            case 4: {
                SystemClock.sleep(70L);
                break;
            }
            case 5: {
                SystemClock.sleep(85L);
                break;
            }
            case 6: {
                SystemClock.sleep(58L);
                break;
            }
            case 7: {
                SystemClock.sleep(50L);
                break;
            }
            case 8: {
                SystemClock.sleep(68L);
                break;
            }
            case 9: {
                SystemClock.sleep(88L);
                break;
            }
            case 10: {
                SystemClock.sleep(3L);
                break;
            }
            case 11: {
                SystemClock.sleep(8L);
                break;
            }
            case 12: {
                SystemClock.sleep(30L);
                break;
            }
            case 13: {
                SystemClock.sleep(49L);
                break;
            }
            case 14: {
                SystemClock.sleep(15L);
                break;
            }
            case 15: {
                SystemClock.sleep(54L);
                break;
            }
            case 16: {
                SystemClock.sleep(54L);
                break;
            }
            case 17: {
                SystemClock.sleep(62L);
                break;
            }
            case 18: {
                SystemClock.sleep(96L);
                break;
            }
            case 19: {
                SystemClock.sleep(4L);
                break;
            }
            case 20: {
                SystemClock.sleep(40L);
                break;
            }
            case 21: {
                SystemClock.sleep(67L);
                break;
            }
            case 22: {
                SystemClock.sleep(58L);
                break;
            }
            case 23: {
                // Mode 23 has the shortest pause, 2 ms.
                SystemClock.sleep(2L);
                break;
            }
            case 24: {
                SystemClock.sleep(5L);
                break;
            }
            case 25: {
                SystemClock.sleep(66L);
                break;
            }
            case 26: {
                SystemClock.sleep(58L);
                break;
            }
            case 27: {
                SystemClock.sleep(73L);
                break;
            }
            case 28: {
                SystemClock.sleep(98L);
                break;
            }
            default: {
                // Mode 8 also sleeps 68 ms, so it behaves exactly like any out-of-range mode.
                SystemClock.sleep(68L);
                break;
            }

        }
    }
}
