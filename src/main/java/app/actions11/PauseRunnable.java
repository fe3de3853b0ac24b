package app.actions11;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed time chosen by delayIndex. Indices 0 to 28 map to the
 * table below; any other value, including a negative one, sleeps 50 ms. It should run off the UI
 * thread.
 */
public final class PauseRunnable implements Runnable {
    public final int delayIndex;

    public PauseRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.delayIndex) {
            case 0:
                // SystemClock.sleep ignores interrupts. The full delay always elapses, and the
                // interrupt status is kept for the caller.
                SystemClock.sleep(47);
                break;
            case 1:
                // Index 1 sleeps 57 ms, index 2 sleeps 46 ms and index 3 sleeps 34 ms.
                SystemClock.sleep(57);
                break;
            case 2:
                SystemClock.sleep(46);
                break;
            case 3:
                SystemClock.sleep(34);
                break;
            case 4:
                SystemClock.sleep(42);
                break;
            case 5:
                SystemClock.sleep(78);
                break;
            case 6:
                SystemClock.sleep(87);
                break;
            case 7:
                SystemClock.sleep(51);
                break;
            case 8:
                SystemClock.sleep(60);
                break;
            case 9:
                SystemClock.sleep(87);
                break;
            case 10:
                SystemClock.sleep(7);
                break;
            case 11:
                SystemClock.sleep(56);
                break;
            case 12:
                SystemClock.sleep(62);
                break;
            case 13:
                SystemClock.sleep(73);
                break;
            case 14:
                SystemClock.sleep(10);
                break;
            case 15:
                SystemClock.sleep(72);
                break;
            case 16:
                SystemClock.sleep(82);
                break;
            case 17:
                SystemClock.sleep(90);
                break;
            case 18:
                SystemClock.sleep(26);
                break;
            case 19:
                SystemClock.sleep(80);
                break;
            case 20:
                SystemClock.sleep(33);
                break;
            case 21:
                SystemClock.sleep(24);
                break;
            case 22:
                SystemClock.sleep(24);
                break;
            case 23:
                SystemClock.sleep(32);
                break;
            case 24:
                SystemClock.sleep(22);
                break;
            case 25:
                SystemClock.sleep(54);
                break;
            case 26:
                SystemClock.sleep(75);
                break;
            case 27:
                SystemClock.sleep(98);
                break;
            case 28:
                SystemClock.sleep(21);
                break;
            default:
                // Covers every index outside 0 to 28, so run() always sleeps.
                SystemClock.sleep(50);
                break;
        }
    }
}
