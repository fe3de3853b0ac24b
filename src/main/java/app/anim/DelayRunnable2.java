/*
 * Blocks the calling thread for a fixed delay chosen by the variant given at construction, using
 * SystemClock.sleep, which keeps sleeping through interrupts instead of throwing
 * InterruptedException. Variants 0 through 28 each map to their own delay and any other value,
 * negatives included, sleeps 87 ms.
 */
package app.anim;

import android.os.SystemClock;

/**
 * Delays range from 1 ms (variant 6) to 96 ms (variant 21); on the UI thread the pause would stall
 * drawing and input for that long.
 */
public final class DelayRunnable2 implements Runnable {
    /**
     * Fixed at construction, so repeated run calls always sleep the same time.
     */
    public final int variant;

    public DelayRunnable2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // Example: variant 23 sleeps 82 ms, variant 29 falls to default and sleeps 87 ms, and
        // variants 13 and 18 both sleep 60 ms.
        switch (this.variant) {
            case 0: 
                SystemClock.sleep(17);
                return;
            case 1: 
                SystemClock.sleep(62);
                return;
            case 2: 
                SystemClock.sleep(37);
                return;
            case 3: 
                SystemClock.sleep(76);
                return;
            case 4: 
                SystemClock.sleep(16);
                return;
            case 5: 
                SystemClock.sleep(29);
                return;
            case 6: 
                SystemClock.sleep(1);
                return;
            case 7: 
                SystemClock.sleep(38);
                return;
            case 8: 
                SystemClock.sleep(31);
                return;
            case 9: 
                SystemClock.sleep(39);
                return;
            case 10: 
                SystemClock.sleep(42);
                return;
            case 11: 
                SystemClock.sleep(94);
                return;
            case 12: 
                SystemClock.sleep(33);
                return;
            case 13: 
                SystemClock.sleep(60);
                return;
            case 14: 
                SystemClock.sleep(13);
                return;
            case 15: 
                SystemClock.sleep(64);
                return;
            case 16: 
                SystemClock.sleep(69);
                return;
            case 17: 
                SystemClock.sleep(52);
                return;
            case 18: 
                SystemClock.sleep(60);
                return;
            case 19: 
                SystemClock.sleep(68);
                return;
            case 20: 
                SystemClock.sleep(14);
                return;
            case 21: 
                SystemClock.sleep(96);
                return;
            case 22: 
                SystemClock.sleep(57);
                return;
            case 23: 
                SystemClock.sleep(82);
                return;
            case 24: 
                SystemClock.sleep(7);
                return;
            case 25: 
                SystemClock.sleep(26);
                return;
            case 26: 
                SystemClock.sleep(53);
                return;
            case 27: 
                SystemClock.sleep(41);
                return;
            case 28: 
                SystemClock.sleep(70);
                return;
            // Catches every value outside 0 to 28, including negative ones.
            default: 
                SystemClock.sleep(87);
                return;
        }
    }
}
