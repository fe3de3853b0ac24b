/*
 * Blocks the calling thread for a pause picked by the index given at construction. run looks the
 * index up in a switch and passes that case's millisecond count to SystemClock.sleep. No state is
 * shared, so an instance pauses for the same length on every run, and nothing is drawn at random
 * when it runs.
 */
package app.action2;

public final class SleepTaskRandom implements Runnable {
    /**
     * Set once in the constructor and read by run; values 0 to 28 select a listed pause, and any
     * other value, negative ones included, falls to the default.
     */
    public final int index;
    public SleepTaskRandom(int index) {
        this.index = index;
    }
    @Override
    public void run() {
        // Example: index 3 sleeps 95 ms, and index 29 or -1 sleeps 90 ms through the default.
        // Listed pauses range from 15 to 98 ms. SystemClock.sleep does not throw
        // InterruptedException, so an interrupt does not cut the pause short.
        switch (index) {
            case 0: android.os.SystemClock.sleep(20); break;
            case 1: android.os.SystemClock.sleep(65); break;
            case 2: android.os.SystemClock.sleep(32); break;
            case 3: android.os.SystemClock.sleep(95); break;
            case 4: android.os.SystemClock.sleep(15); break;
            case 5: android.os.SystemClock.sleep(73); break;
            case 6: android.os.SystemClock.sleep(66); break;
            case 7: android.os.SystemClock.sleep(74); break;
            case 8: android.os.SystemClock.sleep(22); break;
            case 9: android.os.SystemClock.sleep(88); break;
            case 10: android.os.SystemClock.sleep(90); break;
            case 11: android.os.SystemClock.sleep(90); break;
            case 12: android.os.SystemClock.sleep(61); break;
            case 13: android.os.SystemClock.sleep(15); break;
            case 14: android.os.SystemClock.sleep(49); break;
            case 15: android.os.SystemClock.sleep(45); break;
            case 16: android.os.SystemClock.sleep(30); break;
            case 17: android.os.SystemClock.sleep(59); break;
            case 18: android.os.SystemClock.sleep(82); break;
            case 19: android.os.SystemClock.sleep(67); break;
            case 20: android.os.SystemClock.sleep(89); break;
            case 21: android.os.SystemClock.sleep(98); break;
            case 22: android.os.SystemClock.sleep(61); break;
            case 23: android.os.SystemClock.sleep(83); break;
            case 24: android.os.SystemClock.sleep(20); break;
            case 25: android.os.SystemClock.sleep(82); break;
            case 26: android.os.SystemClock.sleep(34); break;
            case 27: android.os.SystemClock.sleep(89); break;
            case 28: android.os.SystemClock.sleep(71); break;
            default: android.os.SystemClock.sleep(90); break;
        }
    }
}
