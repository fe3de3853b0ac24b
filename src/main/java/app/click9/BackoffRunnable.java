/*
 * Blocks the thread that runs it for a fixed pause chosen by index. run() maps each index from 0
 * to 28 to its own millisecond count and sends any other index to 67 ms. The object stores nothing
 * but the final index, so one instance can be reused or run on several threads at once. The pause
 * always happens on whichever thread calls run().
 */
package app.click9;

import android.os.SystemClock;

public final class BackoffRunnable implements Runnable {
    /**
     * Set once in the constructor and only read by run(). Values outside 0 to 28 are accepted here
     * and resolved by the default branch.
     */
    public final int index;

    public BackoffRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt during the wait only
        // sets the thread's interrupt flag, so the pause always runs its full length: between 1 ms
        // (index 0) and 90 ms (index 6). Run on the main thread, this stalls the UI for that long.
        switch (this.index) {
            case 0:
                SystemClock.sleep(1);
                return;
            case 1:
                SystemClock.sleep(35);
                return;
            case 2:
                SystemClock.sleep(20);
                return;
            case 3:
                SystemClock.sleep(89);
                return;
            case 4:
                SystemClock.sleep(39);
                return;
            case 5:
                SystemClock.sleep(68);
                return;
            case 6:
                SystemClock.sleep(90);
                return;
            case 7:
                SystemClock.sleep(17);
                return;
            case 8:
                SystemClock.sleep(86);
                return;
            case 9:
                SystemClock.sleep(27);
                return;
            case 10:
                SystemClock.sleep(67);
                return;
            case 11:
                SystemClock.sleep(27);
                return;
            case 12:
                SystemClock.sleep(32);
                return;
            case 13:
                SystemClock.sleep(35);
                return;
            case 14:
                SystemClock.sleep(71);
                return;
            case 15:
                SystemClock.sleep(65);
                return;
            case 16:
                SystemClock.sleep(89);
                return;
            case 17:
                SystemClock.sleep(24);
                return;
            case 18:
                SystemClock.sleep(27);
                return;
            case 19:
                SystemClock.sleep(3);
                return;
            case 20:
                SystemClock.sleep(24);
                return;
            case 21:
                SystemClock.sleep(31);
                return;
            case 22:
                SystemClock.sleep(10);
                return;
            case 23:
                SystemClock.sleep(35);
                return;
            case 24:
                SystemClock.sleep(86);
                return;
            case 25:
                SystemClock.sleep(65);
                return;
            case 26:
                SystemClock.sleep(55);
                return;
            case 27:
                SystemClock.sleep(14);
                return;
            case 28:
                SystemClock.sleep(13);
                return;
            // Any index outside 0 to 28, negative ones included, lands here. For example, index 29
            // and index -1 both pause 67 ms, the same as case 10. Distinct indexes can share a
            // length, as 3 and 16 both give 89 ms.
            default:
                SystemClock.sleep(67);
                return;
        }
    }
}
