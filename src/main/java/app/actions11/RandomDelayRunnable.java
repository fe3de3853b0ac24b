package app.actions11;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed time chosen by delayIndex. Indices 0 to 28 map to the
 * table below; any other value, including a negative one, sleeps 49 ms. It should run off the UI
 * thread.
 */
public final class RandomDelayRunnable implements Runnable {
    public final int delayIndex;

    public RandomDelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.delayIndex) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException. An interrupt does not cut
                // the sleep short; the interrupt status is kept for the caller.
                SystemClock.sleep(41);
                break;
            case 1:
                SystemClock.sleep(75);
                break;
            case 2:
                SystemClock.sleep(89);
                break;
            case 3:
                SystemClock.sleep(44);
                break;
            case 4:
                SystemClock.sleep(41);
                break;
            case 5:
                SystemClock.sleep(87);
                break;
            case 6:
                SystemClock.sleep(38);
                break;
            case 7:
                SystemClock.sleep(38);
                break;
            case 8:
                // The delays are fixed per index, not drawn at random: index 8 always sleeps 6 ms.
                SystemClock.sleep(6);
                break;
            case 9:
                SystemClock.sleep(4);
                break;
            case 10:
                SystemClock.sleep(4);
                break;
            case 11:
                SystemClock.sleep(62);
                break;
            case 12:
                SystemClock.sleep(12);
                break;
            case 13:
                SystemClock.sleep(19);
                break;
            case 14:
                SystemClock.sleep(68);
                break;
            case 15:
                SystemClock.sleep(33);
                break;
            case 16:
                SystemClock.sleep(88);
                break;
            case 17:
                SystemClock.sleep(7);
                break;
            case 18:
                SystemClock.sleep(27);
                break;
            case 19:
                SystemClock.sleep(4);
                break;
            case 20:
                SystemClock.sleep(42);
                break;
            case 21:
                SystemClock.sleep(68);
                break;
            case 22:
                SystemClock.sleep(47);
                break;
            case 23:
                SystemClock.sleep(2);
                break;
            case 24:
                SystemClock.sleep(65);
                break;
            case 25:
                SystemClock.sleep(25);
                break;
            case 26:
                SystemClock.sleep(11);
                break;
            case 27:
                SystemClock.sleep(76);
                break;
            case 28:
                SystemClock.sleep(64);
                break;
            default:
                // Covers every index outside 0 to 28, so run() always sleeps some time.
                SystemClock.sleep(49);
                break;
        }
    }
}
