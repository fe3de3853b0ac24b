/*
 * A Runnable that blocks its calling thread for a fixed number of milliseconds, chosen by the
 * index given at construction. Indexes 0 to 28 each have their own duration from 5 to 97 ms, and
 * any other value sleeps 91 ms. The run method returns only after that time has passed.
 */
package app.clicks2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    /**
     * Example: index 9 sleeps 7 ms, while 30 or -1 falls through to the default and sleeps 91 ms.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not stop early on interrupt; it finishes the full time and then
        // sets the thread's interrupt flag again, so the caller still sees the interrupt
        // afterwards.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(50L);
                return;

            case 1: {
                SystemClock.sleep(68L);
                return;
            }
            case 2: {
                SystemClock.sleep(62L);
                return;
            }
            case 3: {
                SystemClock.sleep(91L);
                return;
            }
            case 4: {
                SystemClock.sleep(64L);
                return;
            }
            case 5: {
                SystemClock.sleep(22L);
                return;
            }

            case 6: {
                SystemClock.sleep(56L);
                return;
            }
            case 7: {
                SystemClock.sleep(41L);
                return;
            }
            case 8: {
                SystemClock.sleep(65L);
                return;
            }
            case 9: {
                SystemClock.sleep(7L);
                return;
            }
            case 10: {
                SystemClock.sleep(93L);
                return;
            }
            case 11: {
                SystemClock.sleep(97L);
                return;
            }
            case 12: {
                SystemClock.sleep(96L);
                return;
            }
            case 13: {
                SystemClock.sleep(82L);
                return;
            }
            case 14: {
                SystemClock.sleep(78L);
                return;
            }
            case 15: {
                SystemClock.sleep(26L);
                return;
            }
            case 16: {
                SystemClock.sleep(75L);
                return;
            }
            case 17: {
                SystemClock.sleep(96L);
                return;
            }
            case 18: {
                SystemClock.sleep(79L);
                return;
            }
            case 19: {
                SystemClock.sleep(49L);
                return;
            }
            case 20: {
                SystemClock.sleep(54L);
                return;
            }
            case 21: {
                SystemClock.sleep(45L);
                return;
            }
            case 22: {
                SystemClock.sleep(5L);
                return;
            }
            case 23: {
                SystemClock.sleep(90L);
                return;
            }
            case 24: {
                SystemClock.sleep(50L);
                return;
            }
            case 25: {
                SystemClock.sleep(60L);
                return;
            }
            case 26: {
                SystemClock.sleep(83L);
                return;
            }
            case 27: {
                SystemClock.sleep(45L);
                return;
            }
            case 28: {
                SystemClock.sleep(13L);
                return;
            }
            // Every index outside 0 to 28, including negatives, gets this same 91 ms.
            default:
                SystemClock.sleep(91L);
                return;
        }
    }
}
