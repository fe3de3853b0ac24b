/*
 * Blocks its current thread for a fixed number of milliseconds chosen by the action number, which
 * makes it suitable to hand to an executor rather than run on the main thread.
 */
package app.click2;

// 按编号休眠固定的毫秒数。
public final class SleepRunnable2 implements Runnable {

    /**
     * Selects the sleep length. Values 0 to 28 each have their own duration, and any other value
     * uses the default.
     */
    public final int action;

    public SleepRunnable2(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // SystemClock.sleep waits the full time even if the thread is interrupted, restoring the
        // interrupt flag afterwards rather than throwing. For example, action 12 blocks for 94 ms
        // and action 19 for 3 ms.
        switch (action) {
            case 0: android.os.SystemClock.sleep(36);  break;
            case 1: android.os.SystemClock.sleep(89);  break;
            case 2: android.os.SystemClock.sleep(53);  break;
            case 3: android.os.SystemClock.sleep(6);   break;
            case 4: android.os.SystemClock.sleep(57);  break;
            case 5: android.os.SystemClock.sleep(63);  break;
            case 6: android.os.SystemClock.sleep(21);  break;
            case 7: android.os.SystemClock.sleep(61);  break;
            case 8: android.os.SystemClock.sleep(8);   break;
            case 9: android.os.SystemClock.sleep(50);  break;
            case 10: android.os.SystemClock.sleep(63);  break;
            case 11: android.os.SystemClock.sleep(44);  break;
            case 12: android.os.SystemClock.sleep(94);  break;
            case 13: android.os.SystemClock.sleep(72);  break;
            case 14: android.os.SystemClock.sleep(29);  break;
            case 15: android.os.SystemClock.sleep(48);  break;
            case 16: android.os.SystemClock.sleep(74);  break;
            case 17: android.os.SystemClock.sleep(30);  break;
            case 18: android.os.SystemClock.sleep(12);  break;
            case 19: android.os.SystemClock.sleep(3);   break;
            case 20: android.os.SystemClock.sleep(66);  break;
            case 21: android.os.SystemClock.sleep(49);  break;
            case 22: android.os.SystemClock.sleep(24);  break;
            case 23: android.os.SystemClock.sleep(34);  break;
            case 24: android.os.SystemClock.sleep(37);  break;
            case 25: android.os.SystemClock.sleep(24);  break;
            case 26: android.os.SystemClock.sleep(4);  break;
            case 27: android.os.SystemClock.sleep(93);  break;
            case 28: android.os.SystemClock.sleep(69);  break;
            // Covers negative numbers and anything above 28, so for example action 40 sleeps 83
            // ms.
            default: android.os.SystemClock.sleep(83);
        }
    }
}
