/*
 * Sleeps the calling thread for a fixed number of milliseconds chosen by index: each index from 0
 * to 28 has its own duration, and any other value, negative ones included, sleeps 56 ms. Nothing
 * is returned or shared, so the only effect is the delay on whichever thread runs it.
 */
package app.action3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable{
    /**
     * Fixed at construction; for example index 7 sleeps 23 ms and index 99 takes the default 56
     * ms.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException: an interrupt is held off until
        // the full time has passed and then the thread's interrupt flag is set again, so a caller
        // cannot cut the wait short.
        switch (index){
            case 0:{
                SystemClock.sleep(54L);
                break;
            }
            case 1:{
                // Several indexes share a duration, e.g. 1 and 19 both sleep 96 ms, so distinct
                // indexes do not imply distinct delays.
                SystemClock.sleep(96L);
                break;
            }
            case 2:{
                SystemClock.sleep(75L);
                break;
            }
            case 3:{
                SystemClock.sleep(87L);
                break;
            }
            case 4:{
                SystemClock.sleep(72L);
                break;
            }
            case 5:{
                SystemClock.sleep(47L);
                break;
            }
            case 6:{
                SystemClock.sleep(94L);
                break;
            }
            case 7:{
                SystemClock.sleep(23L);
                break;
            }
            case 8:{
                SystemClock.sleep(88L);
                break;
            }
            case 9:{
                SystemClock.sleep(52L);
                break;
            }
            case 10:{
                SystemClock.sleep(81L);
                break;
            }
            case 11:{
                SystemClock.sleep(77L);
                break;
            }
            case 12:{
                SystemClock.sleep(93L);
                break;
            }
            case 13:{
                SystemClock.sleep(6L);
                break;
            }
            case 14:{
                SystemClock.sleep(4L);
                break;
            }
            case 15:{
                SystemClock.sleep(28L);
                break;
            }
            case 16:{
                SystemClock.sleep(19L);
                break;
            }
            case 17:{
                SystemClock.sleep(25L);
                break;
            }
            case 18:{
                SystemClock.sleep(34L);
                break;
            }
            case 19:{
                SystemClock.sleep(96L);
                break;
            }
            case 20:{
                SystemClock.sleep(32L);
                break;
            }
            case 21:{
                // A zero duration returns almost at once, so index 21 adds no real delay.
                SystemClock.sleep(0L);
                break;
            }
            case 22:{
                SystemClock.sleep(91L);
                break;
            }
            case 23:{
                SystemClock.sleep(93L);
                break;
            }
            case 24:{
                SystemClock.sleep(89L);
                break;
            }
            case 25:{
                SystemClock.sleep(31L);
                break;
            }
            case 26:{
                SystemClock.sleep(20L);
                break;
            }
            case 27:{
                SystemClock.sleep(66L);
                break;
            }
            case 28:{
                SystemClock.sleep(56L);
                break;
            }
            default:{
                SystemClock.sleep(56L);
                break;
            }
        }
    }
}
