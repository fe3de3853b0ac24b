/*
 * Blocks the calling thread for a fixed number of milliseconds, from 0 to 93, chosen by the index
 * given at construction; indexes 0 through 28 each have their own duration, and any other value,
 * such as 29 or -1, sleeps 64 ms. SystemClock.sleep does not throw InterruptedException: it keeps
 * sleeping until the time has passed and then restores the interrupt flag, so an interrupt cannot
 * cut the wait short. Running it on the UI thread would stall drawing and input for the whole
 * delay.
 */
package app.click9;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    public final int caseIndex;
    public SleepRunnable2(int caseIndex){
        this.caseIndex=caseIndex;
    }
    @Override
    public final void run(){
        // The durations do not follow the index order, e.g. 23 sleeps 15 ms while 21 sleeps 87 ms;
        // 5 and 12 both sleep 93 ms.
        switch(caseIndex){
            case 0:
                SystemClock.sleep(33L);
                return;
            case 1:
                SystemClock.sleep(30L);
                return;
            case 2:
                SystemClock.sleep(77L);
                return;
            case 3:
                SystemClock.sleep(54L);
                return;
            case 4:
                SystemClock.sleep(67L);
                return;
            case 5:
                SystemClock.sleep(93L);
                return;
            case 6:
                SystemClock.sleep(73L);
                return;
            case 7:
                SystemClock.sleep(58L);
                return;
            case 8:
                SystemClock.sleep(72L);
                return;
            case 9:
                SystemClock.sleep(56L);
                return;
            case 10:
                SystemClock.sleep(42L);
                return;
            case 11:
                SystemClock.sleep(79L);
                return;
            case 12:
                SystemClock.sleep(93L);
                return;
            case 13:
                SystemClock.sleep(38L);
                return;
            case 14:
                SystemClock.sleep(40L);
                return;
            case 15:
                SystemClock.sleep(55L);
                return;
            case 16:
                SystemClock.sleep(26L);
                return;
            case 17:
                SystemClock.sleep(42L);
                return;
            case 18:
                SystemClock.sleep(37L);
                return;
            case 19:
                SystemClock.sleep(18L);
                return;
            case 20:
                SystemClock.sleep(80L);
                return;
            case 21:
                SystemClock.sleep(87L);
                return;
            case 22:
                SystemClock.sleep(40L);
                return;
            case 23:
                SystemClock.sleep(15L);
                return;
            case 24:
                SystemClock.sleep(18L);
                return;
            case 25:
                SystemClock.sleep(60L);
                return;
            case 26:
                SystemClock.sleep(36L);
                return;
            case 27:
                // A zero-length sleep returns at once.
                SystemClock.sleep(0L);
                return;
            case 28:
                SystemClock.sleep(8L);
                return;
            default:
                // Reached by any index outside 0 to 28.
                SystemClock.sleep(64L);
        }
    }
}
