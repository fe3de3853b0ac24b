/*
 * Sleeps the calling thread for a duration chosen by the index set at construction. Indexes 0 to
 * 28 each map to their own milliseconds, and anything else sleeps 0 ms, returning almost at once.
 */
package app.actions10;

import android.os.SystemClock;

/**
 * 睡眠线程2
 */
public final class SleepIndexRunnable implements Runnable {
    /**
     * Fixed at construction; LaunchClickListener2 passes 13, which selects 59 ms.
     */
    public final int  sleepIndex;

    public SleepIndexRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * Blocks whichever thread runs it. Executors give it a pool thread, while a direct main-thread
     * call with index 21 would stall the UI for 98 ms, the longest case.
     */
    @Override
    public final void run() {
        // Example: index 14 gives 8 ms, the shortest nonzero pause. Indexes 9 and 13 both give 59
        // ms, and 6 and 12 both give 58 ms.
        switch (sleepIndex) {
            case 0:
                // Like Thread.sleep but without InterruptedException; an interrupt during the
                // pause stays pending rather than ending it.
                SystemClock.sleep(57L);
                break;
            case 1:
                SystemClock.sleep(61L);
                break;
            case 2:
                SystemClock.sleep(56L);
                break;
            case 3:
                SystemClock.sleep(67L);
                break;
            case 4:
                SystemClock.sleep(97L);
                break;
            case 5:
                SystemClock.sleep(43L);
                break;
            case 6:
                SystemClock.sleep(58L);
                break;
            case 7:
                SystemClock.sleep(13L);
                break;
            case 8:
                SystemClock.sleep(25L);
                break;
            case 9:
                SystemClock.sleep(59L);
                break;
            case 10:
                SystemClock.sleep(94L);
                break;
            case 11:
                SystemClock.sleep(75L);
                break;
            case 12:
                SystemClock.sleep(58L);
                break;
            case 13:
                SystemClock.sleep(59L);
                break;
            case 14:
                SystemClock.sleep(8L);
                break;
            case 15:
                SystemClock.sleep(52L);
                break;
            case 16:
                SystemClock.sleep(65L);
                break;
            case 17:
                SystemClock.sleep(66L);
                break;
            case 18:
                SystemClock.sleep(74L);
                break;
            case 19:
                SystemClock.sleep(53L);
                break;
            case 20:
                SystemClock.sleep(47L);
                break;
            case 21:
                SystemClock.sleep(98L);
                break;
            case 22:
                SystemClock.sleep(67L);
                break;
            case 23:
                SystemClock.sleep(28L);
                break;
            case 24:
                SystemClock.sleep(51L);
                break;
            case 25:
                SystemClock.sleep(30L);
                break;
            case 26:
                SystemClock.sleep(52L);
                break;
            case 27:
                SystemClock.sleep(93L);
                break;
            case 28:
                SystemClock.sleep(38L);
                break;
            default:
                // Reached by 29 and above and by every negative index; a zero sleep returns
                // without a real pause.
                SystemClock.sleep(0L);
                break;
        }
    }


}
