/*
 * Blocks the calling thread for a fixed time chosen by sleepIndex; the task has no other effect.
 */
package app.action2;

import android.os.SystemClock;

/**
 * Meant for a background thread, since on the UI thread the sleep blocks input and drawing for its
 * whole length.
 */
public final class SleepRunnable2 implements Runnable {

    /**
     * Set once in the constructor; values 0 to 28 pick table entries, and every other value,
     * negatives included, uses the 65 ms default.
     */
    public final int sleepIndex;

    public SleepRunnable2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public void run() {
        // Delays here range from 13 ms (index 25) to 99 ms (index 7), and several repeat, such as
        // 55 ms for 15 and 17 or 85 ms for 12 and 26. For example, index 4 sleeps 92 ms and index
        // 29 takes the default.
        switch (this.sleepIndex) {
            case 0:
                // SystemClock.sleep ignores interrupts and restores the interrupt flag afterwards,
                // so an interrupt does not shorten the delay.
                SystemClock.sleep(54L);
                break;
            case 1:
                SystemClock.sleep(58L);
                break;
            case 2:
                SystemClock.sleep(19L);
                break;
            case 3:
                SystemClock.sleep(45L);
                break;
            case 4:
                SystemClock.sleep(92L);
                break;
            case 5:
                SystemClock.sleep(63L);
                break;
            case 6:
                SystemClock.sleep(68L);
                break;
            case 7:
                SystemClock.sleep(99L);
                break;
            case 8:
                SystemClock.sleep(50L);
                break;
            case 9:
                SystemClock.sleep(65L);
                break;
            case 10:
                SystemClock.sleep(86L);
                break;
            case 11:
                SystemClock.sleep(41L);
                break;
            case 12:
                SystemClock.sleep(85L);
                break;
            case 13:
                SystemClock.sleep(37L);
                break;
            case 14:
                SystemClock.sleep(26L);
                break;
            case 15:
                SystemClock.sleep(55L);
                break;
            case 16:
                SystemClock.sleep(15L);
                break;
            case 17:
                SystemClock.sleep(55L);
                break;
            case 18:
                SystemClock.sleep(74L);
                break;
            case 19:
                SystemClock.sleep(97L);
                break;
            case 20:
                SystemClock.sleep(78L);
                break;
            case 21:
                SystemClock.sleep(66L);
                break;
            case 22:
                SystemClock.sleep(21L);
                break;
            case 23:
                SystemClock.sleep(40L);
                break;
            case 24:
                SystemClock.sleep(30L);
                break;
            case 25:
                SystemClock.sleep(13L);
                break;
            case 26:
                SystemClock.sleep(85L);
                break;
            case 27:
                SystemClock.sleep(80L);
                break;
            case 28:
                SystemClock.sleep(68L);
                break;
            // Any index outside 0 to 28 lands here with 65 ms, the same time as index 9.
            default:
                SystemClock.sleep(65L);
                break;
        }
    }
}
