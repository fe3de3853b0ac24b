/*
 * Blocks the calling thread for a fixed pause looked up from the index given at construction, so
 * callers hand it to a background executor to keep the UI thread free. Indices 0 to 28 each have
 * their own duration between 3 and 97 ms, and any other value, negatives included, sleeps 76 ms.
 */
package app.anim;

import android.os.SystemClock;

// Sleeps for a fixed number of milliseconds chosen by the index.
public final class SleepRunnable implements Runnable {

    /**
     * Read only in run; being final, it fixes the pause for the life of the instance, so reuse
     * repeats the same delay.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // The lookup is a plain switch with no formula, so the values do not follow the index
        // order; for example index 9 gives 5 ms and index 28 gives 97 ms. Some values repeat, such
        // as 53 ms for indices 17 and 22.
        switch (index) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException, so an interrupt cannot
                // cut the pause short and the full time always passes.
                SystemClock.sleep(35);
                break;
            case 1:
                SystemClock.sleep(47);
                break;
            case 2:
                SystemClock.sleep(49);
                break;
            case 3:
                SystemClock.sleep(73);
                break;
            case 4:
                SystemClock.sleep(84);
                break;
            case 5:
                SystemClock.sleep(70);
                break;
            case 6:
                SystemClock.sleep(17);
                break;
            case 7:
                SystemClock.sleep(45);
                break;
            case 8:
                SystemClock.sleep(18);
                break;
            case 9:
                SystemClock.sleep(5);
                break;
            case 10:
                SystemClock.sleep(78);
                break;
            case 11:
                SystemClock.sleep(3);
                break;
            case 12:
                SystemClock.sleep(67);
                break;
            case 13:
                SystemClock.sleep(29);
                break;
            case 14:
                SystemClock.sleep(89);
                break;
            case 15:
                SystemClock.sleep(68);
                break;
            case 16:
                SystemClock.sleep(42);
                break;
            case 17:
                SystemClock.sleep(53);
                break;
            case 18:
                SystemClock.sleep(80);
                break;
            case 19:
                SystemClock.sleep(94);
                break;
            case 20:
                SystemClock.sleep(77);
                break;
            case 21:
                SystemClock.sleep(4);
                break;
            case 22:
                SystemClock.sleep(53);
                break;
            case 23:
                SystemClock.sleep(51);
                break;
            case 24:
                SystemClock.sleep(63);
                break;
            case 25:
                SystemClock.sleep(55);
                break;
            case 26:
                SystemClock.sleep(89);
                break;
            case 27:
                SystemClock.sleep(19);
                break;
            case 28:
                SystemClock.sleep(97);
                break;
            default:
                // Any index above 28, or any negative one, ends up here, so an out-of-range index
                // fails quietly with a 76 ms pause.
                SystemClock.sleep(76);
                break;
        }
    }
}
