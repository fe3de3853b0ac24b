package app.anim;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex. Keep it off
 * the main thread, since every case stalls for at least 5 ms and up to 95 ms.
 */
public final class RandomSleepRunnable implements Runnable {

    public final int delayIndex;

    public RandomSleepRunnable(int index) {
        this.delayIndex = index;
    }

    @Override
    public final void run() {
        // Indices 0 to 28 map to set delays between 5 and 95 ms. Any other value, negative
        // included, sleeps 61 ms. Pairs 7 and 23 (74 ms) and 11 and 27 (47 ms) share delays.
        switch (this.delayIndex) {
            case 0:
                // SystemClock.sleep keeps sleeping through interrupts and restores the interrupt
                // flag afterwards, so no case can be cut short.
                SystemClock.sleep((long) 71);
                break;
            case 1:
                SystemClock.sleep((long) 60);
                break;
            case 2:
                SystemClock.sleep((long) 8);
                break;
            case 3:
                SystemClock.sleep((long) 27);
                break;
            case 4:
                SystemClock.sleep((long) 91);
                break;
            case 5:
                SystemClock.sleep((long) 67);
                break;
            case 6:
                SystemClock.sleep((long) 92);
                break;
            case 7:
                SystemClock.sleep((long) 74);
                break;
            case 8:
                SystemClock.sleep((long) 86);
                break;
            case 9:
                SystemClock.sleep((long) 25);
                break;
            case 10:
                SystemClock.sleep((long) 5);
                break;
            case 11:
                SystemClock.sleep((long) 47);
                break;
            case 12:
                SystemClock.sleep((long) 34);
                break;
            case 13:
                SystemClock.sleep((long) 37);
                break;
            case 14:
                SystemClock.sleep((long) 9);
                break;
            case 15:
                SystemClock.sleep((long) 85);
                break;
            case 16:
                SystemClock.sleep((long) 66);
                break;
            case 17:
                SystemClock.sleep((long) 14);
                break;
            case 18:
                SystemClock.sleep((long) 68);
                break;
            case 19:
                SystemClock.sleep((long) 55);
                break;
            case 20:
                SystemClock.sleep((long) 31);
                break;
            case 21:
                SystemClock.sleep((long) 76);
                break;
            case 22:
                SystemClock.sleep((long) 17);
                break;
            case 23:
                SystemClock.sleep((long) 74);
                break;
            case 24:
                SystemClock.sleep((long) 95);
                break;
            case 25:
                SystemClock.sleep((long) 58);
                break;
            case 26:
                SystemClock.sleep((long) 15);
                break;
            case 27:
                SystemClock.sleep((long) 47);
                break;
            case 28:
                SystemClock.sleep((long) 28);
                break;
            default:
                SystemClock.sleep((long) 61);
                return;
        }
    }
}
