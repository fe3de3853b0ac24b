/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by kind, from 1 ms up to 98
 * ms, and does nothing else. Callers queue it on a background executor so the wait never stalls
 * the main thread. For example, kind 11 sleeps 8 ms and kind 24 sleeps 1 ms.
 */
package app.actions10;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    public final int kind;

    public SleepRunnable2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Each kind from 0 to 28 has its own delay; several share a value, such as 5, 15 and 22,
        // which all give 7 ms.
        switch (this.kind) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException, so the full wait elapses
                // even if the thread is interrupted.
                SystemClock.sleep(74L);
                break;
            case 1:
                SystemClock.sleep(87L);
                break;
            case 2:
                SystemClock.sleep(12L);
                break;
            case 3:
                SystemClock.sleep(73L);
                break;
            case 4:
                SystemClock.sleep(21L);
                break;
            case 5:
                SystemClock.sleep(7L);
                break;
            case 6:
                SystemClock.sleep(30L);
                break;
            case 7:
                SystemClock.sleep(78L);
                break;
            case 8:
                SystemClock.sleep(19L);
                break;
            case 9:
                SystemClock.sleep(25L);
                break;
            case 10:
                SystemClock.sleep(57L);
                break;
            case 11:
                // Kind 11 is the value ActionClickListener13 queues in its branch 2, giving an 8
                // ms pause.
                SystemClock.sleep(8L);
                break;
            case 12:
                SystemClock.sleep(98L);
                break;
            case 13:
                SystemClock.sleep(20L);
                break;
            case 14:
                SystemClock.sleep(66L);
                break;
            case 15:
                SystemClock.sleep(7L);
                break;
            case 16:
                SystemClock.sleep(83L);
                break;
            case 17:
                SystemClock.sleep(63L);
                break;
            case 18:
                SystemClock.sleep(28L);
                break;
            case 19:
                SystemClock.sleep(70L);
                break;
            case 20:
                SystemClock.sleep(96L);
                break;
            case 21:
                SystemClock.sleep(25L);
                break;
            case 22:
                SystemClock.sleep(7L);
                break;
            case 23:
                SystemClock.sleep(85L);
                break;
            case 24:
                SystemClock.sleep(1L);
                break;
            case 25:
                SystemClock.sleep(33L);
                break;
            case 26:
                SystemClock.sleep(83L);
                break;
            case 27:
                SystemClock.sleep(30L);
                break;
            case 28:
                SystemClock.sleep(19L);
                break;
            // Any kind outside 0 to 28, negative values included, sleeps 70 ms, the same as kind
            // 19.
            default:
                SystemClock.sleep(70L);
                break;
        }

    }
}
