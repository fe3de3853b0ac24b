/*
 * Runnable that blocks the thread running it for a fixed delay picked by sleepIndex. Each index
 * from 0 to 28 has its own delay, and any other value takes 98 ms, so the delay always lies
 * between 5 and 98 ms. When it is called directly, the caller's thread waits; when it is handed to
 * an executor, one worker thread is held for that long.
 */
package app.actions4;

public final class SleepTask implements Runnable {
    /**
     * Read only in run; it is not checked, so any int is allowed, and values outside 0 to 28 reach
     * the default branch.
     */
    public final int sleepIndex;

    public SleepTask(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Example: sleepIndex 20 sleeps 5 ms, sleepIndex 7 sleeps 96 ms, and 29 or -1 sleep 98 ms
        // through default.
        switch (sleepIndex) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException; it keeps sleeping through
                // an interrupt and sets the thread's interrupt flag again before returning, so an
                // interrupt cannot cut the delay short.
                android.os.SystemClock.sleep(39L);
                break;
            case 1:
                android.os.SystemClock.sleep(37L);
                break;
            case 2:
                android.os.SystemClock.sleep(82L);
                break;
            case 3:
                android.os.SystemClock.sleep(40L);
                break;
            case 4:
                android.os.SystemClock.sleep(38L);
                break;
            case 5:
                android.os.SystemClock.sleep(20L);
                break;
            case 6:
                android.os.SystemClock.sleep(83L);
                break;
            case 7:
                android.os.SystemClock.sleep(96L);
                break;
            case 8:
                android.os.SystemClock.sleep(41L);
                break;
            case 9:
                android.os.SystemClock.sleep(38L);
                break;
            case 10:
                android.os.SystemClock.sleep(71L);
                break;
            case 11:
                android.os.SystemClock.sleep(98L);
                break;
            case 12:
                android.os.SystemClock.sleep(21L);
                break;
            case 13:
                android.os.SystemClock.sleep(86L);
                break;
            case 14:
                android.os.SystemClock.sleep(93L);
                break;
            case 15:
                android.os.SystemClock.sleep(60L);
                break;
            case 16:
                android.os.SystemClock.sleep(37L);
                break;
            case 17:
                android.os.SystemClock.sleep(40L);
                break;
            case 18:
                android.os.SystemClock.sleep(46L);
                break;
            case 19:
                android.os.SystemClock.sleep(69L);
                break;
            case 20:
                android.os.SystemClock.sleep(5L);
                break;
            case 21:
                android.os.SystemClock.sleep(53L);
                break;
            case 22:
                android.os.SystemClock.sleep(9L);
                break;
            case 23:
                android.os.SystemClock.sleep(95L);
                break;
            case 24:
                android.os.SystemClock.sleep(14L);
                break;
            case 25:
                android.os.SystemClock.sleep(38L);
                break;
            case 26:
                android.os.SystemClock.sleep(51L);
                break;
            case 27:
                android.os.SystemClock.sleep(73L);
                break;
            case 28:
                android.os.SystemClock.sleep(10L);
                break;
            default:
                android.os.SystemClock.sleep(98L);
                break;
        }
    }
}
