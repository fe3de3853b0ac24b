package app.actions6;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for a fixed delay chosen by mode. Cases 0 to 28 each have their
 * own value, and any other mode sleeps 68 ms. Delays run from 2 ms (mode 23) to 98 ms (mode 28).
 */
public final  class AlertHolder implements Runnable {
    public final int mode;

    public AlertHolder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts and only restores the interrupt flag
        // afterwards. Running this on the main thread therefore stalls it for the whole delay.
        switch (mode) {
            case 0: {
                // 0x54 = 84 ms.
                SystemClock.sleep((long) 0x54);
                break;
            }
            case 1: {
                // 0x41 = 65 ms.
                SystemClock.sleep((long) 0x41);
                break;
            }
            case 2: {
                SystemClock.sleep((long) 8);
                break;
            }
            case 3: {
                // 0x53 = 83 ms.
                SystemClock.sleep((long) 0x53);
                break;
            }
            case 4: {
                SystemClock.sleep((long) 70);
                break;
            }
            case 5: {
                SystemClock.sleep((long) 85);
                break;
            }
            case 6: {
                SystemClock.sleep((long) 58);
                break;
            }
            case 7: {
                SystemClock.sleep((long) 50);
                break;
            }
            case 8: {
                SystemClock.sleep((long) 68);
                break;
            }
            case 9: {
                SystemClock.sleep((long) 88);
                break;
            }
            case 10: {
                SystemClock.sleep((long) 3);
                break;
            }
            case 11: {
                SystemClock.sleep((long) 8);
                break;
            }
            case 12: {
                SystemClock.sleep((long) 30);
                break;
            }
            case 13: {
                SystemClock.sleep((long) 49);
                break;
            }
            case 14: {
                SystemClock.sleep((long) 15);
                break;
            }
            case 15: {
                SystemClock.sleep((long) 54);
                break;
            }
            case 16: {
                SystemClock.sleep((long) 54);
                break;
            }
            case 17: {
                SystemClock.sleep((long) 62);
                break;
            }
            case 18: {
                SystemClock.sleep((long) 96);
                break;
            }
            case 19: {
                SystemClock.sleep((long) 4);
                break;
            }
            case 20: {
                SystemClock.sleep((long) 40);
                break;
            }
            case 21: {
                SystemClock.sleep((long) 67);
                break;
            }
            case 22: {
                SystemClock.sleep((long) 58);
                break;
            }
            case 23: {
                SystemClock.sleep((long) 2);
                break;
            }
            case 24: {
                SystemClock.sleep((long) 5);
                break;
            }
            case 25: {
                SystemClock.sleep((long) 66);
                break;
            }
            case 26: {
                SystemClock.sleep((long) 58);
                break;
            }
            case 27: {
                SystemClock.sleep((long) 73);
                break;
            }
            case 28: {
                SystemClock.sleep((long) 98);
                break;
            }
            default: {
                SystemClock.sleep((long) 68);
                break;
            }

        }
    }
}
