/*
 * Blocks the calling thread for a pause picked by the index given at construction. run looks the
 * index up in a switch and passes that case's millisecond count to SystemClock.sleep. No state is
 * shared, so an instance pauses for the same length on every run.
 */
package app.action2;

public final class SleepTaskShort implements Runnable {
    /**
     * Set once in the constructor; values 0 to 28 select a listed pause, and anything else,
     * negative values included, uses the default of 27 ms.
     */
    public final int index;
    public SleepTaskShort(int index) {
        this.index = index;
    }
    @Override
    public void run() {
        // Example: index 2 sleeps 3 ms, index 18 sleeps 98 ms, and index 40 sleeps 27 ms. Listed
        // pauses range from 3 to 98 ms. SystemClock.sleep defers any interrupt rather than
        // throwing, so run always waits out the full pause.
        switch (index) {
            case 0: android.os.SystemClock.sleep(11); break;
            case 1: android.os.SystemClock.sleep(72); break;
            case 2: android.os.SystemClock.sleep(3); break;
            case 3: android.os.SystemClock.sleep(86); break;
            case 4: android.os.SystemClock.sleep(54); break;
            case 5: android.os.SystemClock.sleep(93); break;
            case 6: android.os.SystemClock.sleep(79); break;
            case 7: android.os.SystemClock.sleep(28); break;
            case 8: android.os.SystemClock.sleep(47); break;
            case 9: android.os.SystemClock.sleep(28); break;
            case 10: android.os.SystemClock.sleep(63); break;
            case 11: android.os.SystemClock.sleep(92); break;
            case 12: android.os.SystemClock.sleep(88); break;
            case 13: android.os.SystemClock.sleep(16); break;
            case 14: android.os.SystemClock.sleep(80); break;
            case 15: android.os.SystemClock.sleep(84); break;
            case 16: android.os.SystemClock.sleep(69); break;
            case 17: android.os.SystemClock.sleep(8); break;
            case 18: android.os.SystemClock.sleep(98); break;
            case 19: android.os.SystemClock.sleep(4); break;
            case 20: android.os.SystemClock.sleep(83); break;
            case 21: android.os.SystemClock.sleep(26); break;
            case 22: android.os.SystemClock.sleep(96); break;
            case 23: android.os.SystemClock.sleep(12); break;
            case 24: android.os.SystemClock.sleep(70); break;
            case 25: android.os.SystemClock.sleep(86); break;
            case 26: android.os.SystemClock.sleep(95); break;
            case 27: android.os.SystemClock.sleep(82); break;
            case 28: android.os.SystemClock.sleep(32); break;
            default: android.os.SystemClock.sleep(27); break;
        }
    }
}
