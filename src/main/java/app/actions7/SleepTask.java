/*
 * Blocks the running thread for a short fixed time chosen by an index, through SystemClock.sleep.
 * That call keeps sleeping through interrupts instead of throwing InterruptedException. The index
 * is fixed at construction, so a task sleeps the same amount each time it runs. Indexes 0 to 28
 * each map to their own millisecond value; any other index sleeps 87 ms.
 */
package app.actions7;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }
    
    /**
     * Only run reads this value. Negative values and values above 28 take the default branch.
     */
    public final int delayIndex;


    @Override
    public final void run() {
        // For example, index 0, passed by ActivityClickListener, sleeps 29 ms. Indexes 3 and 18
        // sleep 0 ms and return almost at once. Some values repeat: 9 and 17 both sleep 73 ms, and
        // 7 and 26 both sleep 85 ms.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(29);
                break;
            case 1:
                SystemClock.sleep(41);
                break;
            case 2:
                SystemClock.sleep(69);
                break;
            case 3:
                SystemClock.sleep(0);
                break;
            case 4:
                SystemClock.sleep(45);
                break;
            case 5:
                SystemClock.sleep(91);
                break;
            case 6:
                SystemClock.sleep(89);
                break;
            case 7:
                SystemClock.sleep(85);
                break;
            case 8:
                SystemClock.sleep(5);
                break;
            case 9:
                SystemClock.sleep(73);
                break;
            case 10:
                SystemClock.sleep(28);
                break;
            case 11:
                SystemClock.sleep(36);
                break;
            case 12:
                SystemClock.sleep(99);
                break;
            case 13:
                SystemClock.sleep(90);
                break;
            case 14:
                SystemClock.sleep(39);
                break;
            case 15:
                SystemClock.sleep(1);
                break;
            case 16:
                SystemClock.sleep(68);
                break;
            case 17:
                SystemClock.sleep(73);
                break;
            case 18:
                SystemClock.sleep(0);
                break;
            case 19:
                SystemClock.sleep(5);
                break;
            case 20:
                SystemClock.sleep(95);
                break;
            case 21:
                SystemClock.sleep(10);
                break;
            case 22:
                SystemClock.sleep(40);
                break;
            case 23:
                SystemClock.sleep(51);
                break;
            case 24:
                SystemClock.sleep(11);
                break;
            case 25:
                SystemClock.sleep(37);
                break;
            case 26:
                SystemClock.sleep(85);
                break;
            case 27:
                SystemClock.sleep(44);
                break;
            case 28:
                SystemClock.sleep(48);
                break;
            // Out-of-range indexes sleep 87 ms, longer than all but five of the listed values.
            default:
                SystemClock.sleep(87);
                break;
        }
    }
}
